package kd.tmc.tm.business.opservice.trade;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 授信额度返还服务 */
public class RiskLimitCtlReturnService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            DynamicObject limit = bill.getDynamicObject("creditlimit");
            limit.set("usedamt", limit.getBigDecimal("usedamt").subtract(bill.getBigDecimal("amount")));
            bill.set("iscreditocc", false);
            SaveServiceHelper.save(new DynamicObject[]{limit});
        }
    }
}
