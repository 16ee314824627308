/*
 * Looks up the assessment config for each bill's org, links the first match, then saves the batch.
 * Because the config save validator rejects a second config for the same org, index 0 is that
 * org's config.
 */
package kd.tmc.tm.business.opservice.business;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 更新考核设置 */
public class BizUpdatePlCfgService implements ITmcBizOppService {

    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            bill.set("plconfig", BusinessDataServiceHelper.load("tbo_plconfig", "id",
                    new QFilter[]{new QFilter("org", "=", bill.get("org"))})[0]);
        }
        SaveServiceHelper.save(dataEntities);
    }
}
