/*
 * A trade cannot be deleted on its own while its combtrade reference is set. Trades with no
 * combtrade pass.
 */
package kd.tmc.tm.business.validate.trade;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 交易单删除 */
public class TradeBillDelOpValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            if (entity.getDataEntity().get("combtrade") != null) addErrorMessage(entity, "组合中的交易不能单独删除");
        }
    }
}
