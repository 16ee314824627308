package kd.tmc.tm.business.validate.structdeposit;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 结构性存款提交校验：观察区间 */
public class StructDepositSubmitOpValidator extends AbstractTmcBizOppValidator {

    @Override
    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            DynamicObject bill = entity.getDataEntity();
            if (bill.getBigDecimal("rangelow").compareTo(bill.getBigDecimal("rangehigh")) >= 0) {
                addErrorMessage(entity, "观察区间下限必须小于上限");
            }
        }
    }
}
