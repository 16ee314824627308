/*
 * Allows profit and loss confirmation only for bills in status "C" that are not yet confirmed.
 */
package kd.tmc.tm.business.validate.business;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 交易处理单损益确认 */
public class BusinessBillPlConfirmOpValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            // For example, status "B" fails the first test, and status "C" with isplconfirm true
            // fails the second.
            if (!"C".equals(entity.getDataEntity().getString("billstatus"))
                    || entity.getDataEntity().getBoolean("isplconfirm")) {
                addErrorMessage(entity, "只有已审核未确认的交易处理单才能确认损益");
            }
        }
    }
}
