/*
 * On submit, the low bound of a structured deposit's observation range must be strictly below its
 * high bound.
 */
package kd.tmc.tm.business.validate.structdeposit;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 结构性存款提交 */
public class StructDepositSubmitOpValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            // compareTo >= 0 also flags equal bounds. A low of 2.0 with a high of 2.0 fails, while
            // a low of 1.5 with a high of 2.0 passes.
            if (entity.getDataEntity().getBigDecimal("rangelow").compareTo(entity.getDataEntity()
                    .getBigDecimal("rangehigh")) >= 0) {
                addErrorMessage(entity, "观察区间下限必须小于上限");
            }
        }
    }
}
