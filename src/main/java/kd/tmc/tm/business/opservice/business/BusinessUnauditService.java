/*
 * Reverses the audit service. Each business bill's amount is subtracted from its trade's settled
 * amount, the trade status is set back to exist, and each trade is saved. Example: settled 1000
 * and bizamt 400 give 600.
 */
package kd.tmc.tm.business.opservice.business;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 交易处理单反审核 */
public class BusinessUnauditService implements ITmcBizOppService {

    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            DynamicObject trade = bill.getDynamicObject("tradebill");
            trade.set("settleamt", trade.getBigDecimal("settleamt").subtract(bill.getBigDecimal("bizamt")));
            trade.set("tradestatus", "exist");
            SaveServiceHelper.save(new DynamicObject[]{trade});
        }
    }
}
