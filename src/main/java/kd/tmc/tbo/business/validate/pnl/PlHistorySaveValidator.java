/*
 * Adds an error when a history bill has no linked P&L record, which the save service reads to
 * compute the deviation.
 */
package kd.tmc.tbo.business.validate.pnl;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 计划偏离数据保存 */
public class PlHistorySaveValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            if (entity.getDataEntity().get("plinfo") == null) addErrorMessage(entity, "损益信息不能为空");
        }
    }
}
