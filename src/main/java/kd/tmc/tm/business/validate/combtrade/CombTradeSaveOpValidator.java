/*
 * On save, requires a combined trade to hold at least two detail rows. Zero or one row is
 * rejected.
 */
package kd.tmc.tm.business.validate.combtrade;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 组合交易保存 */
public class CombTradeSaveOpValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            if (entity.getDataEntity().getDynamicObjectCollection("entryentity").size() < 2) {
                addErrorMessage(entity, "组合交易至少包含两笔交易");
            }
        }
    }
}
