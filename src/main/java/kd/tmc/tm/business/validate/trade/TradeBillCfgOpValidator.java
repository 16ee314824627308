/*
 * A trade can be confirmed only when its status is "C" and its isconfirm flag is still false.
 */
package kd.tmc.tm.business.validate.trade;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 交易确认 */
public class TradeBillCfgOpValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            // An already confirmed trade fails here, while TradeBillUnCfgOpValidator accepts only
            // confirmed ones.
            if (!"C".equals(entity.getDataEntity().getString("billstatus"))
                    || entity.getDataEntity().getBoolean("isconfirm")) {
                addErrorMessage(entity, "只有已审核未确认的交易才能确认");
            }
        }
    }
}
