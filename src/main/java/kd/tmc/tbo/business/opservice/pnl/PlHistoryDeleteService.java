package kd.tmc.tbo.business.opservice.pnl;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 计划偏离数据删除服务 */
public class PlHistoryDeleteService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            DynamicObject plInfo = bill.getDynamicObject("plinfo");
            plInfo.set("plhistory", null);
            SaveServiceHelper.save(new DynamicObject[]{plInfo});
        }
    }
}
