package kd.tmc.tbo.business.opservice.plprovision;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 留存收益计提核销服务 */
public class PlProvisionWriteOffService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            bill.set("iswriteoff", true);
            bill.set("writeoffamt", bill.getBigDecimal("totalamt"));
        }
        SaveServiceHelper.save(dataEntities);
    }
}
