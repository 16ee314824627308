/*
 * On save or submit, checks that a forex trade's buy and sell currencies differ and that its
 * exchange rate is positive. Both errors can be added to the same bill.
 */
package kd.tmc.tm.business.validate.forex;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 外汇交易保存 */
public class ForexSaveOrSubmitValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            DynamicObject bill = entity.getDataEntity();
            // The currencies are compared as strings. A null buycurrency throws.
            if (bill.getString("buycurrency").equals(bill.getString("sellcurrency"))) {
                addErrorMessage(entity, "买入币种与卖出币种不能相同");
            }
            if (bill.getBigDecimal("exrate").signum() <= 0) addErrorMessage(entity, "汇率必须大于0");
        }
    }
}
