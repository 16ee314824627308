/*
 * Sets the confirmed flag on each business bill and adjusts the trade's accumulated P&L, then
 * saves the bill and the trade together. Confirming adds the bill's P&L, and the unconfirm
 * subclass, passing false, subtracts it.
 */
package kd.tmc.tm.business.opservice.business;

import java.math.BigDecimal;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 交易处理单损益确认 */
public class BusinessPlConfirmService implements ITmcBizOppService {

    private final boolean confirm;

    public BusinessPlConfirmService() {
        this(true);
    }

    protected BusinessPlConfirmService(boolean confirm) {
        this.confirm = confirm;
    }

    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            DynamicObject trade = bill.getDynamicObject("tradebill");
            BigDecimal plAmt = bill.getBigDecimal("plamt");
            bill.set("isplconfirm", confirm);
            // Example: trade plamt 200 and bill plamt 100 give 300 on confirm and 100 on
            // unconfirm.
            trade.set("plamt", trade.getBigDecimal("plamt").add(confirm ? plAmt : plAmt.negate()));
            SaveServiceHelper.save(new DynamicObject[]{bill, trade});
        }
    }
}
