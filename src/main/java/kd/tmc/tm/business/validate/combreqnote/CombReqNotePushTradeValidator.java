/*
 * Requires an audited combined sourcing bill to have at least one detail row that can still be
 * pushed to a trade. The check can be limited to one trade type given at construction.
 */
package kd.tmc.tm.business.validate.combreqnote;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.tm.common.enums.CombReqNoteEnum;

/** 组合寻源下推交易 */
public class CombReqNotePushTradeValidator extends AbstractTmcBizOppValidator {

    /**
     * Null means any trade type counts. Otherwise, only rows whose tradetype string equals the
     * enum constant's name count.
     */
    private final CombReqNoteEnum tradeType;

    public CombReqNotePushTradeValidator() {
        this(null);
    }

    public CombReqNotePushTradeValidator(CombReqNoteEnum tradeType) {
        this.tradeType = tradeType;
    }

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            DynamicObject bill = entity.getDataEntity();
            // The bill fails when its status is not "C" or no row is both unlinked and of a
            // matching type. A detail list that is empty, or whose only unlinked row has another
            // type, also fails.
            if (!"C".equals(bill.getString("billstatus")) || bill.getDynamicObjectCollection("entryentity").stream()
                    .noneMatch(row -> row.get("tradebill") == null
                            && (tradeType == null || tradeType.name().equals(row.getString("tradetype"))))) {
                addErrorMessage(entity, "没有可下推的明细");
            }
        }
    }
}
