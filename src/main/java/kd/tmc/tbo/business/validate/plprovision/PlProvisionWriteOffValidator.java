package kd.tmc.tbo.business.validate.plprovision;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 留存收益计提核销校验 */
public class PlProvisionWriteOffValidator extends AbstractTmcBizOppValidator {

    @Override
    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            DynamicObject bill = entity.getDataEntity();
            if (!"C".equals(bill.getString("billstatus")) || bill.getBoolean("iswriteoff")) {
                addErrorMessage(entity, "只有已审核未核销的计提才能核销");
            }
        }
    }
}
