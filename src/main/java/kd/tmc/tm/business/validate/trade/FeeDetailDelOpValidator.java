/*
 * Deleting a fee detail is prevented once its ispaid flag is true. Unpaid fees pass.
 */
package kd.tmc.tm.business.validate.trade;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 费用明细删除 */
public class FeeDetailDelOpValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            if (entity.getDataEntity().getBoolean("ispaid")) addErrorMessage(entity, "已付款的费用不能删除");
        }
    }
}
