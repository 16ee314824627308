/*
 * Adds an error for each provision bill that is already written off. Such a provision must first
 * be un-written-off, which clears the flag, before it can be unaudited.
 */
package kd.tmc.tbo.business.validate.plprovision;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 留存收益计提反审核 */
public class PlProvisionUnAuditValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            if (entity.getDataEntity().getBoolean("iswriteoff")) addErrorMessage(entity, "已核销的计提不能反审核");
        }
    }
}
