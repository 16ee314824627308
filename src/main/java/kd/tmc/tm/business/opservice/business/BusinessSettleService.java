/*
 * Flags each business bill as settled and sets its settled amount to business amount plus P&L,
 * then saves the batch in one call. The unsettle subclass passes false, which sets the flag to
 * false and the amount to zero. Example: bizamt 1000 and plamt 100 give settleamt 1100.
 */
package kd.tmc.tm.business.opservice.business;

import java.math.BigDecimal;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 交易处理单清算 */
public class BusinessSettleService implements ITmcBizOppService {

    private final boolean settle;

    public BusinessSettleService() {
        this(true);
    }

    protected BusinessSettleService(boolean settle) {
        this.settle = settle;
    }

    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            bill.set("issettle", settle);
            bill.set("settleamt", settle
                    ? bill.getBigDecimal("bizamt").add(bill.getBigDecimal("plamt")) : BigDecimal.ZERO);
        }
        SaveServiceHelper.save(dataEntities);
    }
}
