package kd.tmc.tm.business.opservice.business;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 交易处理单审核释放授信服务 */
public class BusCreditOccAuditService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            DynamicObject trade = bill.getDynamicObject("tradebill");
            if (trade.getBoolean("iscreditocc")) {
                DynamicObject limit = trade.getDynamicObject("creditlimit");
                limit.set("usedamt", limit.getBigDecimal("usedamt").subtract(bill.getBigDecimal("bizamt")));
                SaveServiceHelper.save(new DynamicObject[]{limit});
            }
        }
    }
}
