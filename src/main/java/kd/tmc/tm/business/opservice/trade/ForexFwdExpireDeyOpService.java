/*
 * Sets each forex forward's trade status to "expired", whatever its current status, and saves all
 * bills in one call.
 */
package kd.tmc.tm.business.opservice.trade;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 外汇远期到期处理 */
public class ForexFwdExpireDeyOpService implements ITmcBizOppService {

    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            bill.set("tradestatus", "expired");
        }
        SaveServiceHelper.save(dataEntities);
    }
}
