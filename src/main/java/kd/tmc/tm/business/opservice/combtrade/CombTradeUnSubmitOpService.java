/*
 * Writes status A to every linked trade through the submit logic.
 */
package kd.tmc.tm.business.opservice.combtrade;

/** 组合交易撤销 */
public class CombTradeUnSubmitOpService extends CombTradeSubmitOpService {

    public CombTradeUnSubmitOpService() {
        super("A");
    }
}
