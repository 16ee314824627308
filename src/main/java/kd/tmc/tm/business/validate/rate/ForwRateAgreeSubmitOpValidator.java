/*
 * On submit, rejects a forward rate agreement whose agreed rate is zero or negative. A null rate
 * throws.
 */
package kd.tmc.tm.business.validate.rate;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 远期利率协议提交 */
public class ForwRateAgreeSubmitOpValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            if (entity.getDataEntity().getBigDecimal("agreerate").signum() <= 0) {
                addErrorMessage(entity, "协议利率必须大于0");
            }
        }
    }
}
