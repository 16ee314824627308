/*
 * When a trade is unaudited, resets any linked combined trade back to status "A" and saves it.
 */
package kd.tmc.tm.business.opservice.trade;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 交易反审核 */
public class TradeBillCombUnAuditOpService implements ITmcBizOppService {

    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            DynamicObject combTrade = bill.getDynamicObject("combtrade");
            // A trade with no combtrade is skipped.
            if (combTrade != null) {
                // The combined trade is saved once per trade, so several trades sharing it set and
                // save the same status repeatedly.
                combTrade.set("billstatus", "A");
                SaveServiceHelper.save(new DynamicObject[]{combTrade});
            }
        }
    }
}
