/*
 * For each history bill, stores the deviation as the linked P&L record's amount minus the planned
 * amount. It then points the record back at this bill on save, or clears that link on delete, and
 * saves the record; the bill is left for the caller. Example: plamt 120 and planamt 100 give a
 * deviation of 20.
 */
package kd.tmc.tbo.business.opservice.pnl;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 计划偏离数据保存 */
public class PlHistorySaveService implements ITmcBizOppService {

    private final boolean save;

    public PlHistorySaveService() {
        this(true);
    }

    protected PlHistorySaveService(boolean save) {
        this.save = save;
    }

    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            DynamicObject plInfo = bill.getDynamicObject("plinfo");
            bill.set("deviation", plInfo.getBigDecimal("plamt").subtract(bill.getBigDecimal("planamt")));
            plInfo.set("plhistory", save ? bill : null);
            SaveServiceHelper.save(new DynamicObject[]{plInfo});
        }
    }
}
