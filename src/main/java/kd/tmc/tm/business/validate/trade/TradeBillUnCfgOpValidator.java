/*
 * Cancelling confirmation is allowed only for a confirmed trade whose settle amount is exactly
 * zero.
 */
package kd.tmc.tm.business.validate.trade;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 交易取消确认 */
public class TradeBillUnCfgOpValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            // Unconfirmed trades fail here, as do those with any nonzero settleamt. The same zero
            // settle amount is required by TradeBillUnAuditValidator, which expects isconfirm to
            // be false instead.
            if (!entity.getDataEntity().getBoolean("isconfirm")
                    || entity.getDataEntity().getBigDecimal("settleamt").signum() != 0) {
                addErrorMessage(entity, "只有已确认未处理的交易才能取消确认");
            }
        }
    }
}
