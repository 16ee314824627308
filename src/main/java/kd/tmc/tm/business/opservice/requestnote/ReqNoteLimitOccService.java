package kd.tmc.tm.business.opservice.requestnote;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 请款单占用额度服务 */
public class ReqNoteLimitOccService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            DynamicObject limit = bill.getDynamicObject("reqlimit");
            limit.set("usedamt", limit.getBigDecimal("usedamt").add(bill.getBigDecimal("amount")));
            bill.set("islimitocc", true);
            SaveServiceHelper.save(new DynamicObject[]{limit});
        }
        SaveServiceHelper.save(dataEntities);
    }
}
