/*
 * Unaudit is blocked for a trade that is confirmed or has any nonzero settle amount.
 */
package kd.tmc.tm.business.validate.trade;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 交易单反审核 */
public class TradeBillUnAuditValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            // To pass, isconfirm must be false and settleamt exactly zero. A settle amount of -10
            // still blocks unaudit.
            if (entity.getDataEntity().getBoolean("isconfirm")
                    || entity.getDataEntity().getBigDecimal("settleamt").signum() != 0) {
                addErrorMessage(entity, "已确认或已处理的交易不能反审核");
            }
        }
    }
}
