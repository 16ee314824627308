/*
 * Returning the credit limit is blocked for trades whose status string is "settled". Any other
 * value, null included, passes.
 */
package kd.tmc.tm.business.validate.trade;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 综合授信返还 */
public class ComRiskLimitCtlReturnValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            if ("settled".equals(entity.getDataEntity().getString("tradestatus"))) {
                addErrorMessage(entity, "已结算的交易不能返还授信额度");
            }
        }
    }
}
