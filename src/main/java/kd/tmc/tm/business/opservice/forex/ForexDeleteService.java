/*
 * Clears the trade link on each forex bill's request note and saves that note. Bills without a
 * request note are skipped.
 */
package kd.tmc.tm.business.opservice.forex;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 外汇交易删除 */
public class ForexDeleteService implements ITmcBizOppService {

    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            DynamicObject reqNote = bill.getDynamicObject("reqnote");
            if (reqNote != null) {
                reqNote.set("tradebill", null);
                SaveServiceHelper.save(new DynamicObject[]{reqNote});
            }
        }
    }
}
