/*
 * Generating a payment is allowed only for rate swaps whose status is "C" and whose net amount is
 * negative. Every other entity in the batch is flagged with the message.
 */
package kd.tmc.tm.business.validate.rate;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 利率互换生成付款单 */
public class RateSwapGenPayOpValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            // A net amount of -500 passes, while 0 or 300 fails, because signum() >= 0 treats zero
            // as not an outflow.
            if (!"C".equals(entity.getDataEntity().getString("billstatus"))
                    || entity.getDataEntity().getBigDecimal("netamt").signum() >= 0) {
                addErrorMessage(entity, "只有净息为支出的已审核利率互换才能生成付款单");
            }
        }
    }
}
