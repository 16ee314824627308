/*
 * Blocks deleting a forex option that still references an option combination.
 */
package kd.tmc.tm.business.validate.forex;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 外汇期权删除 */
public class ForexOptionDeleteOpValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            // Any non-null optioncomb value counts as membership.
            if (entity.getDataEntity().get("optioncomb") != null) {
                addErrorMessage(entity, "已加入期权组合的期权不能删除");
            }
        }
    }
}
