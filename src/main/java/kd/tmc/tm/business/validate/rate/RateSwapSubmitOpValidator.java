/*
 * Submitting a rate swap is blocked unless both the pay rate and the receive rate are strictly
 * positive.
 */
package kd.tmc.tm.business.validate.rate;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 利率互换提交 */
public class RateSwapSubmitOpValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            // Either rate at zero or below triggers the single shared message. A pay rate of 0
            // with a receive rate of 2.5 still fails.
            if (entity.getDataEntity().getBigDecimal("payrate").signum() <= 0
                    || entity.getDataEntity().getBigDecimal("recrate").signum() <= 0) {
                addErrorMessage(entity, "支付利率和收取利率必须大于0");
            }
        }
    }
}
