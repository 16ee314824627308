/*
 * On save, a trade needs a positive amount and a settle date no earlier than its trade date. The
 * checks are independent, so one trade can receive both messages.
 */
package kd.tmc.tm.business.validate.trade;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 交易单保存 */
public class TradeBillSaveOpValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            DynamicObject bill = entity.getDataEntity();
            if (bill.getBigDecimal("amount").signum() <= 0) addErrorMessage(entity, "交易金额必须大于0");
            // before() is strict, so a settle date equal to the trade date passes.
            if (bill.getDate("settledate").before(bill.getDate("tradedate"))) {
                addErrorMessage(entity, "交割日不能早于交易日");
            }
        }
    }
}
