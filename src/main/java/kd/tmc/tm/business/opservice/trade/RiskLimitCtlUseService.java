/*
 * Adds each trade's amount to its linked credit limit's used amount, or subtracts it, according to
 * the constructor flag, and records the flag on the trade. Each limit is saved right after its
 * update.
 */
package kd.tmc.tm.business.opservice.trade;

import java.math.BigDecimal;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 授信额度占用 */
public class RiskLimitCtlUseService implements ITmcBizOppService {

    private final boolean occupy;

    public RiskLimitCtlUseService() {
        this(true);
    }

    protected RiskLimitCtlUseService(boolean occupy) {
        this.occupy = occupy;
    }

    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            DynamicObject limit = bill.getDynamicObject("creditlimit");
            BigDecimal amount = bill.getBigDecimal("amount");
            // For example, usedamt 1,000 with amount 200 gives 1,200 when occupying and 800 when
            // returning. A trade without a creditlimit throws.
            limit.set("usedamt", limit.getBigDecimal("usedamt").add(occupy ? amount : amount.negate()));
            bill.set("iscreditocc", occupy);
            SaveServiceHelper.save(new DynamicObject[]{limit});
        }
    }
}
