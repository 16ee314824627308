/*
 * Stamps each bill's end date with the current time, then runs the inherited cash flow
 * build-and-save process, so that process receives bills already carrying the new end date.
 */
package kd.tmc.tm.business.opservice.schedule;

import java.util.Date;
import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.tm.business.opservice.cashflow.CashFlowBuildAndSaveService;

/** 现金流量表定时更新 */
public class CashFlowUpdateService extends CashFlowBuildAndSaveService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            bill.set("enddate", new Date());
        }
        super.process(dataEntities);
    }
}
