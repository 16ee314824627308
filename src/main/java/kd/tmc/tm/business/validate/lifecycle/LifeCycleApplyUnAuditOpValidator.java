/*
 * Blocks unaudit of a lifecycle application when its linked trade has status "settled". Any other
 * status passes.
 */
package kd.tmc.tm.business.validate.lifecycle;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 生命周期申请反审核 */
public class LifeCycleApplyUnAuditOpValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            // An application without a tradebill throws.
            if ("settled".equals(entity.getDataEntity().getDynamicObject("tradebill").getString("tradestatus"))) {
                addErrorMessage(entity, "交易已结算，不能反审核");
            }
        }
    }
}
