/*
 * On save, a request limit must have a positive amount, and no other tm_reqlimit record may share
 * its org and currency. The two checks run independently, so one entity can receive both messages.
 */
package kd.tmc.tm.business.validate.reqlimit;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.ExtendedDataEntity;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 请款额度保存 */
public class ReqLimitSaveValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            DynamicObject bill = entity.getDataEntity();
            if (bill.getBigDecimal("limitamt").signum() <= 0) addErrorMessage(entity, "请款额度必须大于0");
            // The id "!=" filter leaves the record itself out of the lookup, so re-saving an
            // existing limit is not counted as a duplicate of itself. Both org and currency must
            // match for another record to count.
            if (QueryServiceHelper.exists("tm_reqlimit", new QFilter[]{
                    new QFilter("org", "=", bill.get("org")), new QFilter("currency", "=", bill.get("currency")),
                    new QFilter("id", "!=", bill.getPkValue())})) {
                addErrorMessage(entity, "该组织币种已有请款额度");
            }
        }
    }
}
