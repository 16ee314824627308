/*
 * On audit, sets each rate swap bill's net amount from its principal and the spread between the
 * received and paid rates.
 */
package kd.tmc.tm.business.opservice.rate;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 利率互换审核 */
public class RateSwapAuditOpService implements ITmcBizOppService {

    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            // Rates are percentages, so movePointLeft(2) divides by 100: amount 1,000,000, recrate
            // 3.5 and payrate 2.0 give 1,000,000 × 1.5 = 1,500,000, stored as 15,000. The result
            // is negative when payrate exceeds recrate.
            bill.set("netamt", bill.getBigDecimal("amount")
                    .multiply(bill.getBigDecimal("recrate").subtract(bill.getBigDecimal("payrate"))).movePointLeft(2));
        }
    }
}
