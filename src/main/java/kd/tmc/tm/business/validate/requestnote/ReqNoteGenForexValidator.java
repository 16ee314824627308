/*
 * A forex trade can be generated from a request note only when the note has occupied its limit and
 * has no trade bill linked yet.
 */
package kd.tmc.tm.business.validate.requestnote;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 请款单生成外汇交易 */
public class ReqNoteGenForexValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            DynamicObject bill = entity.getDataEntity();
            // A note already linked to a trade bill gets this same occupy-first message, even when
            // its limit is occupied.
            if (!bill.getBoolean("islimitocc") || bill.get("tradebill") != null) {
                addErrorMessage(entity, "请先占用额度再生成外汇交易");
            }
        }
    }
}
