/*
 * Allows cancelling profit and loss confirmation only when the bill is confirmed and not settled.
 */
package kd.tmc.tm.business.validate.business;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 交易处理单取消损益确认 */
public class BusinessBillUnPlConfirmOpValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            // A settled bill fails, so its settlement must be cancelled first.
            if (!entity.getDataEntity().getBoolean("isplconfirm") || entity.getDataEntity().getBoolean("issettle")) {
                addErrorMessage(entity, "只有已确认未清算的交易处理单才能取消确认");
            }
        }
    }
}
