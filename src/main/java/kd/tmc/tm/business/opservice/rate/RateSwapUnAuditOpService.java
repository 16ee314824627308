/*
 * On unaudit, clears the net amount that the audit step computed for each rate swap bill.
 */
package kd.tmc.tm.business.opservice.rate;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 利率互换反审核 */
public class RateSwapUnAuditOpService implements ITmcBizOppService {

    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            // The value is set to null rather than zero, so the bill shows no net amount until it
            // is audited again.
            bill.set("netamt", null);
        }
    }
}
