/*
 * Adds each business bill's amount to its trade's settled amount and saves each trade. The trade
 * is marked settled once the settled amount reaches or exceeds the trade amount. Example: amount
 * 1000, settled 600 and bizamt 400 give 1000 and status settled, while bizamt 300 leaves the
 * status unchanged.
 */
package kd.tmc.tm.business.opservice.business;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 交易处理单审核 */
public class BusinessAuditService implements ITmcBizOppService {

    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            DynamicObject trade = bill.getDynamicObject("tradebill");
            trade.set("settleamt", trade.getBigDecimal("settleamt").add(bill.getBigDecimal("bizamt")));
            if (trade.getBigDecimal("settleamt").compareTo(trade.getBigDecimal("amount")) >= 0) {
                trade.set("tradestatus", "settled");
            }
            SaveServiceHelper.save(new DynamicObject[]{trade});
        }
    }
}
