/*
 * Blocks unaudit of a combined sourcing bill once any detail row links a trade bill. A bill with
 * no rows passes.
 */
package kd.tmc.tm.business.validate.combreqnote;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 组合寻源反审核 */
public class CombReqNoteUnAuditValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            if (entity.getDataEntity().getDynamicObjectCollection("entryentity").stream()
                    .anyMatch(row -> row.get("tradebill") != null)) {
                addErrorMessage(entity, "已下推交易的组合寻源单不能反审核");
            }
        }
    }
}
