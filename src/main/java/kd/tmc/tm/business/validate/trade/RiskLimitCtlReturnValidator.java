/*
 * Returning a credit limit is allowed only for trades whose iscreditocc flag is true. Trades
 * without that flag are flagged.
 */
package kd.tmc.tm.business.validate.trade;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 授信额度返还 */
public class RiskLimitCtlReturnValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            if (!entity.getDataEntity().getBoolean("iscreditocc")) addErrorMessage(entity, "交易未占用授信额度");
        }
    }
}
