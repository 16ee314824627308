package kd.tmc.tm.business.opservice.home;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 应用首页保存服务 */
public class AppHomeSaveService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            int seq = 0;
            for (DynamicObject row : bill.getDynamicObjectCollection("entryentity")) {
                row.set("seq", ++seq);
            }
        }
    }
}
