package kd.tmc.tm.business.opservice.combtrade;

import java.math.BigDecimal;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 组合交易保存服务 */
public class CombTradeSaveOpService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            BigDecimal combAmt = BigDecimal.ZERO;
            for (DynamicObject row : bill.getDynamicObjectCollection("entryentity")) {
                DynamicObject trade = row.getDynamicObject("tradebill");
                trade.set("combtrade", bill);
                combAmt = combAmt.add(trade.getBigDecimal("amount"));
                SaveServiceHelper.save(new DynamicObject[]{trade});
            }
            bill.set("combamt", combAmt);
        }
    }
}
