package kd.tmc.tm.business.opservice.optioncom;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 期权组合删除服务 */
public class OptionCombDeleteService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            for (DynamicObject row : bill.getDynamicObjectCollection("entryentity")) {
                row.getDynamicObject("tradebill").set("optioncomb", null);
                SaveServiceHelper.save(new DynamicObject[]{row.getDynamicObject("tradebill")});
            }
        }
    }
}
