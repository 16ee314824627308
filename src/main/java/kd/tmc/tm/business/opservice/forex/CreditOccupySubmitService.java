/*
 * Adds each forex bill's occupied amount to its credit limit's usedamt, saving each limit
 * separately. The unsubmit subclass passes false, which subtracts the amount instead. Example:
 * usedamt 2000 and occamt 1000 give 3000 on submit and 1000 on unsubmit.
 */
package kd.tmc.tm.business.opservice.forex;

import java.math.BigDecimal;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 授信占用提交 */
public class CreditOccupySubmitService implements ITmcBizOppService {

    private final boolean occupy;

    public CreditOccupySubmitService() {
        this(true);
    }

    protected CreditOccupySubmitService(boolean occupy) {
        this.occupy = occupy;
    }

    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            DynamicObject limit = bill.getDynamicObject("creditlimit");
            BigDecimal amount = bill.getBigDecimal("occamt");
            limit.set("usedamt", limit.getBigDecimal("usedamt").add(occupy ? amount : amount.negate()));
            SaveServiceHelper.save(new DynamicObject[]{limit});
        }
    }
}
