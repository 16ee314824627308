/*
 * Rebuilds each cash-flow bill's entry rows before the refresh. Existing rows are cleared,
 * business bills of the same org in status C are loaded, and one row is added per bill dated
 * within the bill's range. The parent then fills in dates, amounts and the total and saves.
 */
package kd.tmc.tm.business.opservice.cashflow;

import java.util.Date;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;

/** 现金流量表保存 */
public class CashFlowSaveService extends CashFlowRefreshService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            DynamicObjectCollection rows = bill.getDynamicObjectCollection("entryentity");
            rows.clear();
            for (DynamicObject biz : BusinessDataServiceHelper.load("tm_businessbill", "bizdate,bizamt,plamt",
                    new QFilter[]{new QFilter("org", "=", bill.get("org")), new QFilter("billstatus", "=", "C")})) {
                Date bizDate = biz.getDate("bizdate");
                // Inclusive at both ends, so a business bill dated exactly on startdate or enddate
                // is kept.
                if (!bizDate.before(bill.getDate("startdate")) && !bizDate.after(bill.getDate("enddate"))) {
                    rows.addNew().set("businessbill", biz);
                }
            }
        }
        // Runs after the rows exist so the refresh has rows to fill; the loaded fields are exactly
        // the ones it reads.
        super.process(dataEntities);
    }
}
