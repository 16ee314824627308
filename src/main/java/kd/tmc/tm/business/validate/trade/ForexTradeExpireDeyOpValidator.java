/*
 * Expiry handling of a forex trade is allowed only when three conditions hold: the bill status is
 * "C", the trade status is "exist", and the expiry date is not after the current time.
 */
package kd.tmc.tm.business.validate.trade;

import java.util.Date;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 外汇交易到期处理 */
public class ForexTradeExpireDeyOpValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            DynamicObject bill = entity.getDataEntity();
            // new Date() is taken again for each entity. An expiry earlier today passes, while one
            // later today is still after now and fails.
            if (!"C".equals(bill.getString("billstatus")) || !"exist".equals(bill.getString("tradestatus"))
                    || bill.getDate("expiredate").after(new Date())) {
                addErrorMessage(entity, "只有已到期的存续交易才能做到期处理");
            }
        }
    }
}
