package kd.tmc.tm.business.opservice.forex;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 授信占用提交服务 */
public class CreditOccupySubmitService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            DynamicObject limit = bill.getDynamicObject("creditlimit");
            limit.set("usedamt", limit.getBigDecimal("usedamt").add(bill.getBigDecimal("occamt")));
            SaveServiceHelper.save(new DynamicObject[]{limit});
        }
    }
}
