/*
 * Allows settlement only for bills in status "C" that are not yet settled.
 */
package kd.tmc.tm.business.validate.business;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 交易处理单清算 */
public class BusinessBillSettleOpValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            // Only issettle is checked here, so a bill that already has confirmed profit and loss
            // can still be settled.
            if (!"C".equals(entity.getDataEntity().getString("billstatus"))
                    || entity.getDataEntity().getBoolean("issettle")) {
                addErrorMessage(entity, "只有已审核未清算的交易处理单才能清算");
            }
        }
    }
}
