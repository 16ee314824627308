/*
 * Unlinks each trade in a combination's entry rows by clearing the link field and saving the
 * trade, which undoes what the matching save service set. The combination itself is not saved
 * here.
 */
package kd.tmc.tm.business.opservice.combtrade;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 组合交易删除 */
public class CombTradeDelOpService implements ITmcBizOppService {

    /**
     * The trade field pointing at the combination: combtrade by default, optioncomb in the option
     * subclass.
     */
    private final String linkField;

    public CombTradeDelOpService() {
        this("combtrade");
    }

    protected CombTradeDelOpService(String linkField) {
        this.linkField = linkField;
    }

    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            for (DynamicObject row : bill.getDynamicObjectCollection("entryentity")) {
                row.getDynamicObject("tradebill").set(linkField, null);
                SaveServiceHelper.save(new DynamicObject[]{row.getDynamicObject("tradebill")});
            }
        }
    }
}
