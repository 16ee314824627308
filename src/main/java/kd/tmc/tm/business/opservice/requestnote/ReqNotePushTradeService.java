/*
 * For each request note, takes the first selected quote row and creates a new trade bill of the
 * entity type returned by getTradeType. It copies the note's org, currency and amount onto the
 * trade, along with the quote's bank and rate, then saves the trade and links it back on the note.
 * All notes are saved together at the end. Subclasses override getTradeType to fix the trade
 * entity.
 */
package kd.tmc.tm.business.opservice.requestnote;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 请款单下推交易 */
public class ReqNotePushTradeService implements ITmcBizOppService {

    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            // findFirst().get() throws NoSuchElementException when no quote row is selected. When
            // several rows are selected, only the first in row order is used.
            DynamicObject quote = bill.getDynamicObjectCollection("quoteentry").stream()
                    .filter(row -> row.getBoolean("isselected")).findFirst().get();
            DynamicObject trade = BusinessDataServiceHelper.newDynamicObject(getTradeType(bill));
            trade.set("org", bill.get("org"));
            trade.set("currency", bill.get("currency"));
            trade.set("amount", bill.get("amount"));
            // The buy side repeats the note's currency and amount, so buycurrency equals currency
            // and buyamt equals amount.
            trade.set("buycurrency", bill.get("currency"));
            trade.set("buyamt", bill.get("amount"));
            trade.set("counterparty", quote.get("bank"));
            trade.set("exrate", quote.get("rate"));
            // Every new trade starts in status "A".
            trade.set("billstatus", "A");
            trade.set("reqnote", bill);
            // The trade is saved before it is set on the note, so the note's tradebill link points
            // at a trade that is already stored.
            SaveServiceHelper.save(new DynamicObject[]{trade});
            bill.set("tradebill", trade);
        }
        SaveServiceHelper.save(dataEntities);
    }

    /**
     * By default, the entity name comes from the note's tradetype field.
     */
    protected String getTradeType(DynamicObject bill) {
        return bill.getString("tradetype");
    }
}
