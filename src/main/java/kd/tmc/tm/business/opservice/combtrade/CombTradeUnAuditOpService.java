/*
 * Writes status A to every linked trade through the submit logic.
 */
package kd.tmc.tm.business.opservice.combtrade;

/** 组合交易反审核 */
public class CombTradeUnAuditOpService extends CombTradeSubmitOpService {

    public CombTradeUnAuditOpService() {
        super("A");
    }
}
