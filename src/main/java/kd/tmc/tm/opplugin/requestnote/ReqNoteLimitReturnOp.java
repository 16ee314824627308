/*
 * Mirrors the limit occupation operation for returning limit on request notes, pairing
 * ReqNoteLimitReturnValidator with ReqNoteLimitReturnService and handing both to the shared
 * plug-in base as new instances on each call.
 */
package kd.tmc.tm.opplugin.requestnote;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.requestnote.ReqNoteLimitReturnService;
import kd.tmc.tm.business.validate.requestnote.ReqNoteLimitReturnValidator;

/**
 * 额度归还操作插件类
 */
public class ReqNoteLimitReturnOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new ReqNoteLimitReturnValidator();
    }

    @Override
    public ITmcBizOppService getBizOppService() {
        return new ReqNoteLimitReturnService();
    }

}
