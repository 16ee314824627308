/*
 * Adds an error for each provision bill that is not written off. Undoing a write-off therefore
 * passes only where the write-off service earlier set iswriteoff.
 */
package kd.tmc.tbo.business.validate.plprovision;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 留存收益计提取消核销 */
public class PlProvisionUnWriteOffValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            if (!entity.getDataEntity().getBoolean("iswriteoff")) addErrorMessage(entity, "计提尚未核销");
        }
    }
}
