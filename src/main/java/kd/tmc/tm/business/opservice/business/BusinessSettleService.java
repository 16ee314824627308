package kd.tmc.tm.business.opservice.business;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 交易处理单清算服务 */
public class BusinessSettleService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            bill.set("issettle", true);
            bill.set("settleamt", bill.getBigDecimal("bizamt").add(bill.getBigDecimal("plamt")));
        }
        SaveServiceHelper.save(dataEntities);
    }
}
