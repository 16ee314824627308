/*
 * Blocks a lifecycle application whose linked trade is missing, not audited or no longer existing,
 * adding one error for each failing bill.
 */
package kd.tmc.tm.business.validate.lifecycle;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 生命周期申请 */
public class LifeCycleApplySaveOrSubmitOpValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            DynamicObject trade = entity.getDataEntity().getDynamicObject("tradebill");
            // "C" is the audited status; a null trade fails before any status is read.
            if (trade == null || !"C".equals(trade.getString("billstatus")) || !"exist".equals(trade.getString("tradestatus"))) {
                addErrorMessage(entity, "只有已审核的存续交易才能申请");
            }
        }
    }
}
