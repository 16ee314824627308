/*
 * A structured deposit can generate a payment only when its status is "C". No amount or other
 * field is checked here.
 */
package kd.tmc.tm.business.validate.structdeposit;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 结构性存款生成付款单 */
public class StructDepositGenPayOpValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            // Calling equals on the literal means a null status simply fails the check rather than
            // throwing.
            if (!"C".equals(entity.getDataEntity().getString("billstatus"))) {
                addErrorMessage(entity, "只有已审核的结构性存款才能生成付款单");
            }
        }
    }
}
