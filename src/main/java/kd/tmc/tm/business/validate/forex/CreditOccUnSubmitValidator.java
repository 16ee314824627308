/*
 * Allows withdrawing a credit occupation only while it is in status "B". Any other status,
 * including null, is rejected.
 */
package kd.tmc.tm.business.validate.forex;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 授信占用撤销 */
public class CreditOccUnSubmitValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            if (!"B".equals(entity.getDataEntity().getString("billstatus"))) {
                addErrorMessage(entity, "只有已提交的授信占用才能撤销");
            }
        }
    }
}
