/*
 * Stores the number of attachment rows in each bill's attachcount, then saves the whole batch in
 * one call. Example: three attachment rows give 3.
 */
package kd.tmc.tm.business.opservice.attachment;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 附件上传 */
public class AttachmentUploadService implements ITmcBizOppService {

    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            bill.set("attachcount", bill.getDynamicObjectCollection("attachmententry").size());
        }
        SaveServiceHelper.save(dataEntities);
    }
}
