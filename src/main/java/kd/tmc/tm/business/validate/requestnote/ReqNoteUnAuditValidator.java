/*
 * Unaudit is blocked for a request note that is already linked to a trade bill or has occupied its
 * limit.
 */
package kd.tmc.tm.business.validate.requestnote;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 请款单反审核 */
public class ReqNoteUnAuditValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            DynamicObject bill = entity.getDataEntity();
            // Either state on its own blocks unaudit. To pass, the note needs no trade bill and
            // its occupy flag set to false.
            if (bill.get("tradebill") != null || bill.getBoolean("islimitocc")) {
                addErrorMessage(entity, "已下推交易或已占用额度的请款单不能反审核");
            }
        }
    }
}
