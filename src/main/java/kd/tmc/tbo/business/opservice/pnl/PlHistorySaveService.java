package kd.tmc.tbo.business.opservice.pnl;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 计划偏离数据保存服务 */
public class PlHistorySaveService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            DynamicObject plInfo = bill.getDynamicObject("plinfo");
            bill.set("deviation", plInfo.getBigDecimal("plamt").subtract(bill.getBigDecimal("planamt")));
            plInfo.set("plhistory", bill);
            SaveServiceHelper.save(new DynamicObject[]{plInfo});
        }
    }
}
