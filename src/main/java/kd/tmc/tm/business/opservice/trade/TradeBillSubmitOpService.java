/*
 * On submit, adds each trade's amount to the used amount of every counterparty limit record for
 * its counterparty. It also flags the trade as occupying, so the release service can later
 * subtract the amount.
 */
package kd.tmc.tm.business.opservice.trade;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 交易单提交 */
public class TradeBillSubmitOpService implements ITmcBizOppService {

    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            // With no matching record, the loop body never runs and iscpocc stays unset. With
            // several records, each receives the full amount.
            for (DynamicObject limit : BusinessDataServiceHelper.load("tm_cplimit", "usedamt",
                    new QFilter[]{new QFilter("counterparty", "=", bill.get("counterparty"))})) {
                limit.set("usedamt", limit.getBigDecimal("usedamt").add(bill.getBigDecimal("amount")));
                bill.set("iscpocc", true);
                SaveServiceHelper.save(new DynamicObject[]{limit});
            }
        }
    }
}
