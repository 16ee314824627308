/*
 * When a fee detail is deleted, subtracts its fee from the linked trade's fee total and saves that
 * trade.
 */
package kd.tmc.tm.business.opservice.trade;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 费用明细删除 */
public class FeeDetailDelOpService implements ITmcBizOppService {

    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            DynamicObject trade = bill.getDynamicObject("tradebill");
            // For example, a trade feeamt of 120 minus a detail of 20 leaves 100. A detail without
            // a tradebill link throws.
            trade.set("feeamt", trade.getBigDecimal("feeamt").subtract(bill.getBigDecimal("feeamt")));
            SaveServiceHelper.save(new DynamicObject[]{trade});
        }
    }
}
