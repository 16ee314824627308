/*
 * On submit, requires an option combination to hold at least two options. Zero or one is rejected.
 */
package kd.tmc.tm.business.validate.optioncom;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 期权组合提交 */
public class OptionCombSubmitOpValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            if (entity.getDataEntity().getDynamicObjectCollection("entryentity").size() < 2) {
                addErrorMessage(entity, "期权组合至少包含两笔期权");
            }
        }
    }
}
