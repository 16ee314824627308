/*
 * Rejects generating a foreign exchange bill for a rate swap whose pay and receive currencies are
 * the same, so only cross-currency swaps pass.
 */
package kd.tmc.tm.business.validate.rate;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 利率互换生成外汇买卖单 */
public class RateSwapGenExchangeBillOpValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            // The currencies are compared as strings. A null paycurrency throws.
            if (entity.getDataEntity().getString("paycurrency").equals(entity.getDataEntity()
                    .getString("reccurrency"))) {
                addErrorMessage(entity, "同币种利率互换无需生成外汇买卖单");
            }
        }
    }
}
