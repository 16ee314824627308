/*
 * Equips the limit occupation operation on request notes with its own validator and its own
 * business service, both handed to the shared plug-in base through its two getter hooks, each as a
 * new instance.
 */
package kd.tmc.tm.opplugin.requestnote;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.requestnote.ReqNoteLimitOccService;
import kd.tmc.tm.business.validate.requestnote.ReqNoteLimitOccValidator;

/**
 * 额度占用操作插件类
 */
public class ReqNoteLimitOccOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new ReqNoteLimitOccValidator();
    }

    @Override
    public ITmcBizOppService getBizOppService() {
        return new ReqNoteLimitOccService();
    }
}
