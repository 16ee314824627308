/*
 * Marks trades as buy-settled or not according to the constructor flag and sets the settled
 * amount, then saves them all. The no-arg constructor settles, and a subclass passes false to
 * cancel.
 */
package kd.tmc.tm.business.opservice.trade;

import java.math.BigDecimal;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 买入结算 */
public class BuySettleService implements ITmcBizOppService {

    private final boolean settle;

    public BuySettleService() {
        this(true);
    }

    protected BuySettleService(boolean settle) {
        this.settle = settle;
    }

    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            bill.set("isbuysettle", settle);
            // Settling stores amount plus fee, so amount 10,000 with feeamt 25 gives 10,025.
            // Cancelling resets the value to zero, not null.
            bill.set("buysettleamt", settle
                    ? bill.getBigDecimal("amount").add(bill.getBigDecimal("feeamt")) : BigDecimal.ZERO);
        }
        SaveServiceHelper.save(dataEntities);
    }
}
