/*
 * On bond submit, rejects each bill whose coupon rate is not positive. Each failing bill gets its
 * own error rather than stopping at the first.
 */
package kd.tmc.tm.business.validate.bond;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 债券提交 */
public class BondSubmitOpValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            // signum() <= 0 rejects zero as well as negatives. A null rate throws.
            if (entity.getDataEntity().getBigDecimal("couponrate").signum() <= 0) {
                addErrorMessage(entity, "票面利率必须大于0");
            }
        }
    }
}
