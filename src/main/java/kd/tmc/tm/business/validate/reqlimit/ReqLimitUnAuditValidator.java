/*
 * Unaudit of a request limit is refused while any of it is in use.
 */
package kd.tmc.tm.business.validate.reqlimit;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 请款额度反审核 */
public class ReqLimitUnAuditValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            // signum() != 0 flags any nonzero used amount, negative values included. Only exactly
            // zero passes.
            if (entity.getDataEntity().getBigDecimal("usedamt").signum() != 0) {
                addErrorMessage(entity, "请款额度已被占用，不能反审核");
            }
        }
    }
}
