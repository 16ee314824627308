/*
 * Adds an error unless a provision bill has status C and is not yet written off; either a
 * different status or an existing write-off fails the check. Example: status C with iswriteoff
 * false passes, while status C with iswriteoff true fails.
 */
package kd.tmc.tbo.business.validate.plprovision;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 留存收益计提核销 */
public class PlProvisionWriteOffValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            if (!"C".equals(entity.getDataEntity().getString("billstatus"))
                    || entity.getDataEntity().getBoolean("iswriteoff")) {
                addErrorMessage(entity, "只有已审核未核销的计提才能核销");
            }
        }
    }
}
