/*
 * Cancelling a buy settlement is allowed only when the trade's isbuysettle flag is true, which is
 * the opposite of the state BuySettleOpValidator accepts.
 */
package kd.tmc.tm.business.validate.trade;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 取消买入结算 */
public class BuyUnSettleOpValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            if (!entity.getDataEntity().getBoolean("isbuysettle")) addErrorMessage(entity, "交易尚未买入结算");
        }
    }
}
