/*
 * Returning counterparty limit is allowed only for trades whose iscpocc flag is true. All other
 * trades in the batch are flagged.
 */
package kd.tmc.tm.business.validate.trade;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 交易对手额度返还 */
public class CPLimitCtlReturnValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            if (!entity.getDataEntity().getBoolean("iscpocc")) addErrorMessage(entity, "交易未占用交易对手额度");
        }
    }
}
