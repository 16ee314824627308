/*
 * On submit, the limit amount must be at least the amount already used.
 */
package kd.tmc.tm.business.validate.reqlimit;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 请款额度提交 */
public class ReqLimitSubmitValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            DynamicObject bill = entity.getDataEntity();
            // Equality passes: a limit of 1000 with 1000 used is allowed. A limit of 800 with 1000
            // used gives compareTo of -1 and is flagged.
            if (bill.getBigDecimal("limitamt").compareTo(bill.getBigDecimal("usedamt")) < 0) {
                addErrorMessage(entity, "请款额度不能小于已用额度");
            }
        }
    }
}
