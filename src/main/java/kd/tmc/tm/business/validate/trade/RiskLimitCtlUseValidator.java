/*
 * Before a trade occupies its credit limit, it must have a linked limit whose free amount covers
 * the trade amount.
 */
package kd.tmc.tm.business.validate.trade;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 授信额度占用 */
public class RiskLimitCtlUseValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            DynamicObject bill = entity.getDataEntity();
            DynamicObject limit = bill.getDynamicObject("creditlimit");
            // The free amount is totalamt minus usedamt. With a total of 5000 and 4200 used, 800
            // is left, so a trade of 800 passes and 800.01 fails. A missing limit fails before any
            // amount is read.
            if (limit == null || limit.getBigDecimal("totalamt").subtract(limit.getBigDecimal("usedamt"))
                    .compareTo(bill.getBigDecimal("amount")) < 0) {
                addErrorMessage(entity, "授信额度不足");
            }
        }
    }
}
