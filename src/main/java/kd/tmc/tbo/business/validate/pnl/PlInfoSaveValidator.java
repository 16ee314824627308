/*
 * Adds an error when a P&L record has no trade bill, which the save service reads for the amount
 * and the settled amount.
 */
package kd.tmc.tbo.business.validate.pnl;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 损益信息保存 */
public class PlInfoSaveValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            if (entity.getDataEntity().get("tradebill") == null) addErrorMessage(entity, "交易单不能为空");
        }
    }
}
