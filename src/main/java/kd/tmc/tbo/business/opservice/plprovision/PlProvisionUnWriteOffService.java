package kd.tmc.tbo.business.opservice.plprovision;

import java.math.BigDecimal;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 留存收益计提取消核销服务 */
public class PlProvisionUnWriteOffService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            bill.set("iswriteoff", false);
            bill.set("writeoffamt", BigDecimal.ZERO);
        }
        SaveServiceHelper.save(dataEntities);
    }
}
