/*
 * Adds an error when the market rate is zero or negative (signum ≤ 0), before the calculate
 * service uses it. Example: 0 and −1 fail, while 7.2 passes.
 */
package kd.tmc.tbo.business.validate.pnl;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 损益计算 */
public class PlInfoCalculateValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            if (entity.getDataEntity().getBigDecimal("marketrate").signum() <= 0) {
                addErrorMessage(entity, "市场汇率必须大于0");
            }
        }
    }
}
