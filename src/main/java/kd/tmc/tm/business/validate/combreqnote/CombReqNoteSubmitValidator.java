/*
 * On submit, requires a combined sourcing bill to have at least one detail row, and every row's
 * amount to be positive.
 */
package kd.tmc.tm.business.validate.combreqnote;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 组合寻源提交 */
public class CombReqNoteSubmitValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            DynamicObjectCollection rows = entity.getDataEntity().getDynamicObjectCollection("entryentity");
            // isEmpty is tested first because anyMatch on an empty list is false and would let an
            // empty bill through. A null amount throws.
            if (rows.isEmpty() || rows.stream().anyMatch(row -> row.getBigDecimal("amount").signum() <= 0)) {
                addErrorMessage(entity, "组合寻源明细不能为空且金额须大于0");
            }
        }
    }
}
