/*
 * Blocks unaudit of a combined trade when any trade bill in its detail rows is already confirmed.
 */
package kd.tmc.tm.business.validate.combtrade;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 组合交易反审核 */
public class CombTradeUnAuditOpValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            if (entity.getDataEntity().getDynamicObjectCollection("entryentity").stream()
                    .anyMatch(row -> row.getDynamicObject("tradebill").getBoolean("isconfirm"))) {
                addErrorMessage(entity, "组合中已有确认的交易，不能反审核");
            }
        }
    }
}
