/*
 * Sets each P&L record's remaining amount to its trade's amount minus the settled amount, the
 * figure the calculate step multiplies by. Example: 1000 − 300 = 700. Nothing is saved here.
 */
package kd.tmc.tbo.business.opservice.pnl;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 损益信息保存 */
public class PlInfoSaveService implements ITmcBizOppService {

    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            DynamicObject trade = bill.getDynamicObject("tradebill");
            bill.set("remainamt", trade.getBigDecimal("amount").subtract(trade.getBigDecimal("settleamt")));
        }
    }
}
