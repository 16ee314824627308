/*
 * On submit, exactly one quote row must be marked as selected.
 */
package kd.tmc.tm.business.validate.requestnote;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 请款单提交 */
public class ReqNoteSubmitValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            // This counts the rows whose isselected flag is true. An empty entry, no selected
            // rows, or two selected rows all give a count other than 1 and are flagged.
            if (entity.getDataEntity().getDynamicObjectCollection("quoteentry").stream()
                    .filter(row -> row.getBoolean("isselected")).count() != 1) {
                addErrorMessage(entity, "须且只能选中一条报价");
            }
        }
    }
}
