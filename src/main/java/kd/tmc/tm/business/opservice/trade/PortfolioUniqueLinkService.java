package kd.tmc.tm.business.opservice.trade;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 组合关联服务 */
public class PortfolioUniqueLinkService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            bill.set("uniqueno", dataEntities[0].getString("billno"));
        }
        SaveServiceHelper.save(dataEntities);
    }
}
