/*
 * Allows pushing a combined trade only when every detail row already links a trade bill. A single
 * unlinked row rejects the bill.
 */
package kd.tmc.tm.business.validate.combreqnote;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 组合寻源下推组合交易 */
public class CombReqNotePushCombTradeValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            // An empty detail list passes, because anyMatch on an empty stream is false.
            if (entity.getDataEntity().getDynamicObjectCollection("entryentity").stream()
                    .anyMatch(row -> row.get("tradebill") == null)) {
                addErrorMessage(entity, "明细全部下推交易后才能下推组合交易");
            }
        }
    }
}
