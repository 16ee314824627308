package kd.tmc.tm.business.opservice.business;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 交易处理单取消损益确认服务 */
public class BusinessUnPlConfirmService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            DynamicObject trade = bill.getDynamicObject("tradebill");
            bill.set("isplconfirm", false);
            trade.set("plamt", trade.getBigDecimal("plamt").subtract(bill.getBigDecimal("plamt")));
            SaveServiceHelper.save(new DynamicObject[]{bill, trade});
        }
    }
}
