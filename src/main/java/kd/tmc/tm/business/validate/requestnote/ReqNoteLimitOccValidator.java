/*
 * Before a request note occupies its limit, this checks three things: a limit is linked, the note
 * has not occupied it already, and the limit's free amount covers the note amount.
 */
package kd.tmc.tm.business.validate.requestnote;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 请款单占用额度 */
public class ReqNoteLimitOccValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            DynamicObject bill = entity.getDataEntity();
            DynamicObject limit = bill.getDynamicObject("reqlimit");
            // The free amount is limitamt minus usedamt. With a limit of 1000 and 700 used, 300 is
            // left, so a note of 300 passes and 301 fails. The null test comes first, so an absent
            // limit is never read.
            if (limit == null || bill.getBoolean("islimitocc")
                    || limit.getBigDecimal("limitamt").subtract(limit.getBigDecimal("usedamt"))
                            .compareTo(bill.getBigDecimal("amount")) < 0) {
                addErrorMessage(entity, "请款额度不足");
            }
        }
    }
}
