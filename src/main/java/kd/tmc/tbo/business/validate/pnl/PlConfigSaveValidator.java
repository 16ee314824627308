/*
 * Queries for another assessment config in the same org and adds an error if one exists, so a
 * second config for an org fails. Excluding the bill's own id lets an existing config be saved
 * again without matching itself.
 */
package kd.tmc.tbo.business.validate.pnl;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.ExtendedDataEntity;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 考核设置保存 */
public class PlConfigSaveValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            DynamicObject bill = entity.getDataEntity();
            if (QueryServiceHelper.exists("tbo_plconfig", new QFilter[]{
                    new QFilter("org", "=", bill.get("org")), new QFilter("id", "!=", bill.getPkValue())})) {
                addErrorMessage(entity, "该组织已有考核设置");
            }
        }
    }
}
