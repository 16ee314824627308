/*
 * Rejects updating assessment settings for any bill whose organization has no tbo_plconfig record.
 * Each bill runs its own existence query.
 */
package kd.tmc.tm.business.validate.business;

import kd.bos.entity.ExtendedDataEntity;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 更新考核设置 */
public class BizUpdatePlCfgValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            // The query matches on org alone, so any config record for that organization satisfies
            // it.
            if (!QueryServiceHelper.exists("tbo_plconfig",
                    new QFilter[]{new QFilter("org", "=", entity.getDataEntity().get("org"))})) {
                addErrorMessage(entity, "该组织没有考核设置");
            }
        }
    }
}
