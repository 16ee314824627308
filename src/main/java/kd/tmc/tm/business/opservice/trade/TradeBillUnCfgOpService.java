/*
 * Cancels confirmation by running the confirm logic with false, which clears the flag and saves
 * the trades.
 */
package kd.tmc.tm.business.opservice.trade;

/** 交易取消确认 */
public class TradeBillUnCfgOpService extends TradeBillCfgOpService {

    public TradeBillUnCfgOpService() {
        super(false);
    }
}
