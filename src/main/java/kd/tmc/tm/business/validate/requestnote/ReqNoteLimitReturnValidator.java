/*
 * Returning a limit is allowed only for request notes whose islimitocc flag is true. Unflagged
 * notes receive an error instead.
 */
package kd.tmc.tm.business.validate.requestnote;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 请款单返还额度 */
public class ReqNoteLimitReturnValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            if (!entity.getDataEntity().getBoolean("islimitocc")) addErrorMessage(entity, "请款单未占用额度");
        }
    }
}
