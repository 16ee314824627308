/*
 * For each request-note row without a trade, creates a trade of the entity that the row's trade
 * type maps to in CombReqNoteEnum. The trade gets the org, plus currency and amount, which are
 * also copied as buy currency and buy amount. It is given status A, saved and linked back to the
 * row. All request notes are saved at the end.
 */
package kd.tmc.tm.business.opservice.combreqnote;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.tm.common.enums.CombReqNoteEnum;

/** 组合寻源下推交易 */
public class CombReqNotePushTradeOpService implements ITmcBizOppService {

    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            for (DynamicObject row : bill.getDynamicObjectCollection("entryentity")) {
                // Rows that already have a trade are skipped, so a second run creates no extra
                // trade for them.
                if (row.get("tradebill") == null) {
                    // valueOf throws IllegalArgumentException for a trade type that names no enum
                    // constant.
                    String entity = CombReqNoteEnum.valueOf(row.getString("tradetype")).getEntity();
                    DynamicObject trade = BusinessDataServiceHelper.newDynamicObject(entity);
                    trade.set("org", bill.get("org"));
                    trade.set("currency", row.get("currency"));
                    trade.set("amount", row.get("amount"));
                    trade.set("buycurrency", row.get("currency"));
                    trade.set("buyamt", row.get("amount"));
                    trade.set("billstatus", "A");
                    SaveServiceHelper.save(new DynamicObject[]{trade});
                    row.set("tradebill", trade);
                }
            }
        }
        SaveServiceHelper.save(dataEntities);
    }
}
