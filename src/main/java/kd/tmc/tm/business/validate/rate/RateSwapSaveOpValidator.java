/*
 * Saving a rate swap is rejected unless its expiry date falls strictly after its settle date.
 */
package kd.tmc.tm.business.validate.rate;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 利率互换保存 */
public class RateSwapSaveOpValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            // after() is strict, so a settle date and an expiry date on the same day are flagged.
            if (!entity.getDataEntity().getDate("expiredate").after(entity.getDataEntity().getDate("settledate"))) {
                addErrorMessage(entity, "到期日必须晚于起息日");
            }
        }
    }
}
