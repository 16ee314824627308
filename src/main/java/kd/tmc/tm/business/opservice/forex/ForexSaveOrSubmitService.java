/*
 * Computes each forex bill's sell amount as buy amount × rate, rounded half-up to two decimals.
 * Buy amount and buy currency are copied into the generic amount and currency fields, and nothing
 * is saved here. Example: 1000 × 7.1 = 7100.00.
 */
package kd.tmc.tm.business.opservice.forex;

import java.math.RoundingMode;
import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 外汇交易保存 */
public class ForexSaveOrSubmitService implements ITmcBizOppService {

    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            bill.set("sellamt", bill.getBigDecimal("buyamt").multiply(bill.getBigDecimal("exrate"))
                    .setScale(2, RoundingMode.HALF_UP));
            bill.set("amount", bill.get("buyamt"));
            bill.set("currency", bill.get("buycurrency"));
        }
    }
}
