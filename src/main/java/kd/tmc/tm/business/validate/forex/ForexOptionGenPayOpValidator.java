/*
 * Allows generating a payment bill only for options that are in status "C" with direction "buy".
 */
package kd.tmc.tm.business.validate.forex;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 外汇期权生成付款单 */
public class ForexOptionGenPayOpValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            // Both comparisons are exact and case-sensitive, and a null status or direction fails.
            if (!"C".equals(entity.getDataEntity().getString("billstatus"))
                    || !"buy".equals(entity.getDataEntity().getString("direction"))) {
                addErrorMessage(entity, "只有已审核的买入期权才能生成付款单");
            }
        }
    }
}
