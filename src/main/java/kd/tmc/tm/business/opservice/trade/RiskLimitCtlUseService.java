package kd.tmc.tm.business.opservice.trade;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 授信额度占用服务 */
public class RiskLimitCtlUseService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            DynamicObject limit = bill.getDynamicObject("creditlimit");
            limit.set("usedamt", limit.getBigDecimal("usedamt").add(bill.getBigDecimal("amount")));
            bill.set("iscreditocc", true);
            SaveServiceHelper.save(new DynamicObject[]{limit});
        }
    }
}
