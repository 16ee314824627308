/*
 * Links each trade in a combination's entry rows back to the combination, sums one amount field of
 * those trades into a total field on the combination, and saves each trade; the combination is
 * left for the caller. Example: trades of 1000 and 500 give combamt 1500.
 */
package kd.tmc.tm.business.opservice.combtrade;

import java.math.BigDecimal;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 组合交易保存 */
public class CombTradeSaveOpService implements ITmcBizOppService {

    /**
     * Each subclass fixes the three field names: combtrade, amount and combamt by default, and
     * optioncomb, premium and premium for option combinations.
     */
    private final String linkField;
    private final String amountField;
    private final String totalField;

    public CombTradeSaveOpService() {
        this("combtrade", "amount", "combamt");
    }

    protected CombTradeSaveOpService(String linkField, String amountField, String totalField) {
        this.linkField = linkField;
        this.amountField = amountField;
        this.totalField = totalField;
    }

    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            BigDecimal total = BigDecimal.ZERO;
            for (DynamicObject row : bill.getDynamicObjectCollection("entryentity")) {
                DynamicObject trade = row.getDynamicObject("tradebill");
                trade.set(linkField, bill);
                total = total.add(trade.getBigDecimal(amountField));
                SaveServiceHelper.save(new DynamicObject[]{trade});
            }
            bill.set(totalField, total);
        }
    }
}
