/*
 * On save, checks that a business bill's amount is positive and does not exceed the linked trade's
 * unprocessed amount, which is the trade amount minus its settled amount.
 */
package kd.tmc.tm.business.validate.business;

import java.math.BigDecimal;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 交易处理单保存 */
public class BusinessBillSaveOpValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            DynamicObject trade = entity.getDataEntity().getDynamicObject("tradebill");
            BigDecimal bizAmt = entity.getDataEntity().getBigDecimal("bizamt");
            // Trade amount 1,000 with settleamt 700 leaves 300: a bizamt of 300 passes, while
            // 300.01 or 0 fails. A bill without a tradebill throws.
            if (bizAmt.signum() <= 0 || bizAmt.compareTo(trade.getBigDecimal("amount")
                    .subtract(trade.getBigDecimal("settleamt"))) > 0) {
                addErrorMessage(entity, "业务金额须大于0且不超过交易未处理金额");
            }
        }
    }
}
