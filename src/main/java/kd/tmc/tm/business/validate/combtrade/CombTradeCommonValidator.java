/*
 * Rejects a combined trade in which two detail rows point at the same trade bill, compared by
 * primary key.
 */
package kd.tmc.tm.business.validate.combtrade;

import java.util.HashSet;
import java.util.Set;
import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 组合交易明细 */
public class CombTradeCommonValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            // The set is created fresh for each bill, so duplicates are only found within one
            // bill.
            Set<Object> trades = new HashSet<>();
            if (!entity.getDataEntity().getDynamicObjectCollection("entryentity").stream()
                    .allMatch(row -> trades.add(row.getDynamicObject("tradebill").getPkValue()))) {
                addErrorMessage(entity, "组合交易明细中交易单重复");
            }
        }
    }
}
