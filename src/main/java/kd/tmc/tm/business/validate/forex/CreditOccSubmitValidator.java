/*
 * On submit, rejects a credit occupation whose amount exceeds the remaining amount of its linked
 * limit.
 */
package kd.tmc.tm.business.validate.forex;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 授信占用提交 */
public class CreditOccSubmitValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            DynamicObject bill = entity.getDataEntity();
            DynamicObject limit = bill.getDynamicObject("creditlimit");
            // totalamt 5,000 with usedamt 4,200 leaves 800: occamt 800 passes and 800.01 fails.
            // Each bill is compared with the stored limit on its own.
            if (bill.getBigDecimal("occamt").compareTo(limit.getBigDecimal("totalamt")
                    .subtract(limit.getBigDecimal("usedamt"))) > 0) {
                addErrorMessage(entity, "授信额度不足");
            }
        }
    }
}
