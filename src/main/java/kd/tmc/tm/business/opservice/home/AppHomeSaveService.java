/*
 * Renumbers each bill's entry rows 1, 2, 3 and so on in their current collection order, starting
 * again at 1 for every bill. Nothing is saved here.
 */
package kd.tmc.tm.business.opservice.home;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 应用首页保存 */
public class AppHomeSaveService implements ITmcBizOppService {

    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            int seq = 0;
            for (DynamicObject row : bill.getDynamicObjectCollection("entryentity")) {
                row.set("seq", ++seq);
            }
        }
    }
}
