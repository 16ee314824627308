/*
 * Rejects a forex trade whose trade date is later than the moment of validation.
 */
package kd.tmc.tm.business.validate.forex;

import java.util.Date;
import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 外汇交易提交 */
public class ForexSubmitOpValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            // A new Date is taken per bill, and a trade date later today, after the current time,
            // also fails.
            if (entity.getDataEntity().getDate("tradedate").after(new Date())) {
                addErrorMessage(entity, "交易日期不能晚于当前日期");
            }
        }
    }
}
