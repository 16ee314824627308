/*
 * Cancels buy settlement by running the settle logic with false, which clears the flag and zeroes
 * the settled amount.
 */
package kd.tmc.tm.business.opservice.trade;

/** 取消买入结算 */
public class BuyUnSettleService extends BuySettleService {

    public BuyUnSettleService() {
        super(false);
    }
}
