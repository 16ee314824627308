/*
 * Recomputes each P&L record's amount as (market rate − trade exchange rate) × remaining amount,
 * then saves the batch. Example: market rate 7.2, trade rate 7.1 and remaining amount 1000 give
 * plamt 100.0.
 */
package kd.tmc.tbo.business.opservice.pnl;

import java.math.BigDecimal;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 损益计算 */
public class PlInfoCalculateService implements ITmcBizOppService {

    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            BigDecimal exRate = bill.getDynamicObject("tradebill").getBigDecimal("exrate");
            bill.set("plamt", bill.getBigDecimal("marketrate").subtract(exRate)
                    .multiply(bill.getBigDecimal("remainamt")));
        }
        SaveServiceHelper.save(dataEntities);
    }
}
