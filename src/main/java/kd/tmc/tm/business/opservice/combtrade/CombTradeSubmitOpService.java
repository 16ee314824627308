/*
 * Writes one fixed bill status to every trade in a combination's entry rows and saves each trade.
 * The trades thus follow the combination: B on submit, C on audit, and A on unaudit and unsubmit.
 * The combination itself is not saved.
 */
package kd.tmc.tm.business.opservice.combtrade;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 组合交易提交 */
public class CombTradeSubmitOpService implements ITmcBizOppService {

    private final String billStatus;

    public CombTradeSubmitOpService() {
        this("B");
    }

    protected CombTradeSubmitOpService(String billStatus) {
        this.billStatus = billStatus;
    }

    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            for (DynamicObject row : bill.getDynamicObjectCollection("entryentity")) {
                row.getDynamicObject("tradebill").set("billstatus", billStatus);
                SaveServiceHelper.save(new DynamicObject[]{row.getDynamicObject("tradebill")});
            }
        }
    }
}
