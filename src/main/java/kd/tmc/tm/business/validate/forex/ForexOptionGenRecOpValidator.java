/*
 * Allows generating a receipt bill only for options that are in status "C" with direction "sell".
 */
package kd.tmc.tm.business.validate.forex;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 外汇期权生成收款单 */
public class ForexOptionGenRecOpValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            // Both comparisons are exact, and a null status or direction fails.
            if (!"C".equals(entity.getDataEntity().getString("billstatus"))
                    || !"sell".equals(entity.getDataEntity().getString("direction"))) {
                addErrorMessage(entity, "只有已审核的卖出期权才能生成收款单");
            }
        }
    }
}
