/*
 * Hooks AttachmentUploadService into the upload operation; no validator hook is overridden, so the
 * base class keeps its own validator behaviour.
 */
package kd.tmc.tm.opplugin.attachment;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.attachment.AttachmentUploadService;

/**
 * @Description AttachmentUploadOp
 */
public class AttachmentUploadOp extends TmcOperationServicePlugIn {
    /**
     * 获得业务操作服务
     *
     * @return
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        // A new service is built per call.
        return new AttachmentUploadService();
    }
}
