/*
 * A request note can be pushed to a trade only when its status is "C" and no trade bill is linked
 * to it yet.
 */
package kd.tmc.tm.business.validate.requestnote;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 请款单下推交易 */
public class ReqNotePushTradeValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            // Either condition on its own is enough to flag the note.
            if (!"C".equals(entity.getDataEntity().getString("billstatus"))
                    || entity.getDataEntity().get("tradebill") != null) {
                addErrorMessage(entity, "只有已审核未下推的请款单才能下推交易");
            }
        }
    }
}
