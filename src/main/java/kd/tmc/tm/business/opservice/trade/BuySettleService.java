package kd.tmc.tm.business.opservice.trade;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 买入结算服务 */
public class BuySettleService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            bill.set("isbuysettle", true);
            bill.set("buysettleamt", bill.getBigDecimal("amount").add(bill.getBigDecimal("feeamt")));
        }
        SaveServiceHelper.save(dataEntities);
    }
}
