package kd.tmc.tm.business.opservice.cashflow;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;

/** 现金流量表生成并保存服务 */
public class CashFlowBuildAndSaveService extends CashFlowSaveService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        super.process(dataEntities);
        SaveServiceHelper.save(dataEntities);
    }
}
