/*
 * Blocks unaudit of a business bill once it has confirmed profit and loss or been settled. Either
 * flag alone is enough to reject it.
 */
package kd.tmc.tm.business.validate.business;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 交易处理单反审核 */
public class BusinessUnauditOpValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            if (entity.getDataEntity().getBoolean("isplconfirm") || entity.getDataEntity().getBoolean("issettle")) {
                addErrorMessage(entity, "已确认损益或已清算的交易处理单不能反审核");
            }
        }
    }
}
