package kd.tmc.tm.business.opservice.business;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 交易处理单提交服务：计算损益 */
public class BusinessBillSubmitOpService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            bill.set("plamt", bill.getBigDecimal("bizrate").subtract(bill.getDynamicObject("tradebill").getBigDecimal("exrate"))
                    .multiply(bill.getBigDecimal("bizamt")));
        }
    }
}
