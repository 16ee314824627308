/*
 * On submit, requires every trade in a combined trade to share one counterparty.
 */
package kd.tmc.tm.business.validate.combtrade;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 组合交易提交 */
public class CombTradeSubmitOpValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            if (entity.getDataEntity().getDynamicObjectCollection("entryentity").stream()
                    .map(row -> row.getDynamicObject("tradebill").get("counterparty")).distinct().count() > 1) {
                addErrorMessage(entity, "组合交易的交易对手必须一致");
            }
        }
    }
}
