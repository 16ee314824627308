package kd.tmc.tm.business.opservice.business;

import java.math.BigDecimal;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 交易处理单取消清算服务 */
public class BusinessUnSettleService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            bill.set("issettle", false);
            bill.set("settleamt", BigDecimal.ZERO);
        }
        SaveServiceHelper.save(dataEntities);
    }
}
