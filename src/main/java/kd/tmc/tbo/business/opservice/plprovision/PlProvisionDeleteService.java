package kd.tmc.tbo.business.opservice.plprovision;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 留存收益计提删除服务 */
public class PlProvisionDeleteService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            for (DynamicObject row : bill.getDynamicObjectCollection("entryentity")) {
                row.getDynamicObject("plinfo").set("isprovision", false);
                SaveServiceHelper.save(new DynamicObject[]{row.getDynamicObject("plinfo")});
            }
        }
    }
}
