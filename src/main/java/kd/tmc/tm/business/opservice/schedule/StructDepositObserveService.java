/*
 * Sets each structured deposit's yield rate according to whether its observed rate falls inside
 * the range, then saves all bills.
 */
package kd.tmc.tm.business.opservice.schedule;

import java.math.BigDecimal;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 结构性存款观察 */
public class StructDepositObserveService implements ITmcBizOppService {

    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            BigDecimal obsRate = bill.getBigDecimal("obsrate");
            // Both bounds are inclusive: with a range of 2.0 to 3.0, an observed 3.0 is in range
            // and takes highrate, while 3.01 takes lowrate. A null observed rate or bound throws.
            boolean inRange = obsRate.compareTo(bill.getBigDecimal("rangelow")) >= 0
                    && obsRate.compareTo(bill.getBigDecimal("rangehigh")) <= 0;
            bill.set("yieldrate", bill.get(inRange ? "highrate" : "lowrate"));
        }
        SaveServiceHelper.save(dataEntities);
    }
}
