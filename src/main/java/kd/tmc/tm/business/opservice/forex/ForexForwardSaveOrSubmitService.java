/*
 * Derives each forward's rate as spot rate plus swap points, before the parent computes sellamt
 * from that rate. Example: 7.1 + 0.05 = 7.15.
 */
package kd.tmc.tm.business.opservice.forex;

import kd.bos.dataentity.entity.DynamicObject;

/** 外汇远期保存 */
public class ForexForwardSaveOrSubmitService extends ForexSaveOrSubmitService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            bill.set("exrate", bill.getBigDecimal("spotrate").add(bill.getBigDecimal("swappoint")));
        }
        super.process(dataEntities);
    }
}
