/*
 * Writes status C to every linked trade through the submit logic.
 */
package kd.tmc.tm.business.opservice.combtrade;

/** 组合交易审核 */
public class CombTradeAuditOpService extends CombTradeSubmitOpService {

    public CombTradeAuditOpService() {
        super("C");
    }
}
