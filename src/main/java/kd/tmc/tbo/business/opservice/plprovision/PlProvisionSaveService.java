package kd.tmc.tbo.business.opservice.plprovision;

import java.math.BigDecimal;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 留存收益计提保存服务 */
public class PlProvisionSaveService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            BigDecimal totalAmt = BigDecimal.ZERO;
            for (DynamicObject row : bill.getDynamicObjectCollection("entryentity")) {
                DynamicObject plInfo = row.getDynamicObject("plinfo");
                row.set("plamt", plInfo.getBigDecimal("plamt"));
                plInfo.set("isprovision", true);
                totalAmt = totalAmt.add(plInfo.getBigDecimal("plamt"));
                SaveServiceHelper.save(new DynamicObject[]{plInfo});
            }
            bill.set("totalamt", totalAmt);
        }
    }
}
