/*
 * On submit, a trade must have a counterparty set. A null counterparty value is the only case
 * flagged.
 */
package kd.tmc.tm.business.validate.trade;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 交易单提交 */
public class TradeBillSubmitOpValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            if (entity.getDataEntity().get("counterparty") == null) addErrorMessage(entity, "交易对手不能为空");
        }
    }
}
