/*
 * Adds an error for each provision bill that has no entry rows. Without this check the save
 * service would loop over nothing and store a total of zero.
 */
package kd.tmc.tbo.business.validate.plprovision;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 留存收益计提保存 */
public class PlProvisionSaveValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            if (entity.getDataEntity().getDynamicObjectCollection("entryentity").isEmpty()) {
                addErrorMessage(entity, "计提明细不能为空");
            }
        }
    }
}
