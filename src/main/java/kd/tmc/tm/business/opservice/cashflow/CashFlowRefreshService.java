/*
 * Refreshes every entry row of each cash-flow bill from its linked business bill, then saves the
 * batch. The flow date comes from the business date, and the flow amount is business amount plus
 * P&L. Flow amounts are summed into totalamt. Example: rows of 1000 + 100 and 500 − 20 give a
 * total of 1580.
 */
package kd.tmc.tm.business.opservice.cashflow;

import java.math.BigDecimal;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 现金流量表刷新 */
public class CashFlowRefreshService implements ITmcBizOppService {

    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            BigDecimal totalAmt = BigDecimal.ZERO;
            for (DynamicObject row : bill.getDynamicObjectCollection("entryentity")) {
                DynamicObject biz = row.getDynamicObject("businessbill");
                row.set("flowdate", biz.getDate("bizdate"));
                row.set("flowamt", biz.getBigDecimal("bizamt").add(biz.getBigDecimal("plamt")));
                totalAmt = totalAmt.add(row.getBigDecimal("flowamt"));
            }
            bill.set("totalamt", totalAmt);
        }
        SaveServiceHelper.save(dataEntities);
    }
}
