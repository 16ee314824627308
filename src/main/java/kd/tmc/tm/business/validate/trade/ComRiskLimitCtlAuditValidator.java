/*
 * On audit, a trade's linked credit limit must not end before the trade expires. A trade with no
 * linked limit passes without any date check.
 */
package kd.tmc.tm.business.validate.trade;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 综合授信审核 */
public class ComRiskLimitCtlAuditValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            DynamicObject bill = entity.getDataEntity();
            DynamicObject limit = bill.getDynamicObject("creditlimit");
            // before() is strict, so a limit ending on the trade's expiry date passes, while one
            // ending a day earlier is flagged.
            if (limit != null && limit.getDate("enddate").before(bill.getDate("expiredate"))) {
                addErrorMessage(entity, "授信额度到期日早于交易到期日");
            }
        }
    }
}
