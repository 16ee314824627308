package kd.tmc.tbo.business.opservice.pnl;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 损益计算服务 */
public class PlInfoCalculateService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            bill.set("plamt", bill.getBigDecimal("marketrate").subtract(bill.getDynamicObject("tradebill").getBigDecimal("exrate"))
                    .multiply(bill.getBigDecimal("remainamt")));
        }
        SaveServiceHelper.save(dataEntities);
    }
}
