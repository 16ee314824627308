package kd.tmc.tm.business.opservice.business;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 交易处理单反审核恢复授信服务 */
public class BusCreditOccUnAuditService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            DynamicObject trade = bill.getDynamicObject("tradebill");
            if (trade.getBoolean("iscreditocc")) {
                DynamicObject limit = trade.getDynamicObject("creditlimit");
                limit.set("usedamt", limit.getBigDecimal("usedamt").add(bill.getBigDecimal("bizamt")));
                SaveServiceHelper.save(new DynamicObject[]{limit});
            }
        }
    }
}
