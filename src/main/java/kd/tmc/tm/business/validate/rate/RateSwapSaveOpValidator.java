package kd.tmc.tm.business.validate.rate;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 利率互换保存校验：到期日 */
public class RateSwapSaveOpValidator extends AbstractTmcBizOppValidator {

    @Override
    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            DynamicObject bill = entity.getDataEntity();
            if (!bill.getDate("expiredate").after(bill.getDate("settledate"))) {
                addErrorMessage(entity, "到期日必须晚于起息日");
            }
        }
    }
}
