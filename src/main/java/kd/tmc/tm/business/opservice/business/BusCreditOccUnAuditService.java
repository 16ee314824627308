/*
 * Handles each business bill whose trade carries the credit-occupied flag, skipping trades without
 * it. The bill's business amount is added to or taken from the usedamt of the trade's credit
 * limit, and the limit is saved.
 */
package kd.tmc.tm.business.opservice.business;

import java.math.BigDecimal;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 交易处理单反审核恢复授信 */
public class BusCreditOccUnAuditService implements ITmcBizOppService {

    /**
     * True adds the amount (unaudit), while false subtracts it (the audit subclass).
     */
    private final boolean occupy;

    public BusCreditOccUnAuditService() {
        this(true);
    }

    protected BusCreditOccUnAuditService(boolean occupy) {
        this.occupy = occupy;
    }

    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            DynamicObject trade = bill.getDynamicObject("tradebill");
            if (trade.getBoolean("iscreditocc")) {
                DynamicObject limit = trade.getDynamicObject("creditlimit");
                BigDecimal amount = bill.getBigDecimal("bizamt");
                // Example: usedamt 5000 and bizamt 1000 give 6000 when occupying and 4000 when
                // releasing.
                limit.set("usedamt", limit.getBigDecimal("usedamt").add(occupy ? amount : amount.negate()));
                SaveServiceHelper.save(new DynamicObject[]{limit});
            }
        }
    }
}
