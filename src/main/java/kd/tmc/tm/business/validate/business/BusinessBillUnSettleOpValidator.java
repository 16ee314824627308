/*
 * Allows cancelling settlement only for bills whose issettle flag is true. The bill status is not
 * checked.
 */
package kd.tmc.tm.business.validate.business;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 交易处理单取消清算 */
public class BusinessBillUnSettleOpValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            if (!entity.getDataEntity().getBoolean("issettle")) addErrorMessage(entity, "交易处理单尚未清算");
        }
    }
}
