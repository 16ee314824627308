/*
 * For each provision bill, copies the amount of each entry row's linked P&L record onto the row,
 * sets that record's provision flag, saves the record, and stores the sum as the bill total.
 * Example: linked records of 100 and 50 give totalamt 150. The bill itself is not saved here.
 */
package kd.tmc.tbo.business.opservice.plprovision;

import java.math.BigDecimal;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 留存收益计提保存 */
public class PlProvisionSaveService implements ITmcBizOppService {

    /**
     * True on save and false in the delete subclass, so delete clears the flag on the linked
     * records.
     */
    private final boolean save;

    public PlProvisionSaveService() {
        this(true);
    }

    protected PlProvisionSaveService(boolean save) {
        this.save = save;
    }

    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            BigDecimal totalAmt = BigDecimal.ZERO;
            for (DynamicObject row : bill.getDynamicObjectCollection("entryentity")) {
                DynamicObject plInfo = row.getDynamicObject("plinfo");
                row.set("plamt", plInfo.getBigDecimal("plamt"));
                plInfo.set("isprovision", save);
                totalAmt = totalAmt.add(plInfo.getBigDecimal("plamt"));
                SaveServiceHelper.save(new DynamicObject[]{plInfo});
            }
            bill.set("totalamt", totalAmt);
        }
    }
}
