/*
 * On save, a request note's amount must be strictly positive.
 */
package kd.tmc.tm.business.validate.requestnote;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 请款单保存 */
public class RequestNoteSaveValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            // signum() <= 0 rejects both zero and negative amounts, so 0.00 fails while 0.01
            // passes.
            if (entity.getDataEntity().getBigDecimal("amount").signum() <= 0) {
                addErrorMessage(entity, "请款金额必须大于0");
            }
        }
    }
}
