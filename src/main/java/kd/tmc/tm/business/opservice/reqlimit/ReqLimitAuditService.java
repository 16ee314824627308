/*
 * On audit, sets each limit bill's available amount to its limit minus the amount already used.
 */
package kd.tmc.tm.business.opservice.reqlimit;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 请款额度审核 */
public class ReqLimitAuditService implements ITmcBizOppService {

    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            // For example, limitamt 500 and usedamt 120 give availamt 380. Usage above the limit
            // gives a negative result.
            bill.set("availamt", bill.getBigDecimal("limitamt").subtract(bill.getBigDecimal("usedamt")));
        }
    }
}
