package kd.tmc.tm.business.opservice.trade;

import java.math.BigDecimal;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 取消买入结算服务 */
public class BuyUnSettleService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            bill.set("isbuysettle", false);
            bill.set("buysettleamt", BigDecimal.ZERO);
        }
        SaveServiceHelper.save(dataEntities);
    }
}
