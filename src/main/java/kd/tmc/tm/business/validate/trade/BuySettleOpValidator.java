/*
 * Buy settlement is allowed only for trades with status "C" that are not yet flagged as
 * buy-settled.
 */
package kd.tmc.tm.business.validate.trade;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 买入结算 */
public class BuySettleOpValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            // A trade already flagged isbuysettle fails here, and that flagged state is exactly
            // what BuyUnSettleOpValidator requires.
            if (!"C".equals(entity.getDataEntity().getString("billstatus"))
                    || entity.getDataEntity().getBoolean("isbuysettle")) {
                addErrorMessage(entity, "只有已审核未结算的交易才能买入结算");
            }
        }
    }
}
