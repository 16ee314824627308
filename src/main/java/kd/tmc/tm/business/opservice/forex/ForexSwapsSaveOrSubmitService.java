/*
 * Runs the parent first, then sets the far-leg sell amount to buy amount × far rate, without
 * rounding. Example: 1000 × 7.15 = 7150.00.
 */
package kd.tmc.tm.business.opservice.forex;

import kd.bos.dataentity.entity.DynamicObject;

/** 外汇掉期保存 */
public class ForexSwapsSaveOrSubmitService extends ForexSaveOrSubmitService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        super.process(dataEntities);
        for (DynamicObject bill : dataEntities) {
            bill.set("farsellamt", bill.getBigDecimal("buyamt").multiply(bill.getBigDecimal("farrate")));
        }
    }
}
