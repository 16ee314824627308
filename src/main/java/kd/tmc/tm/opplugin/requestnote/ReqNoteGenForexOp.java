/*
 * Wires the request note forex generation operation with both a validator and a business service,
 * overriding both getter hooks of the shared plug-in base, and each getter creates a fresh
 * instance on every call.
 */
package kd.tmc.tm.opplugin.requestnote;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.requestnote.ReqNoteGenForexService;
import kd.tmc.tm.business.validate.requestnote.ReqNoteGenForexValidator;

public class ReqNoteGenForexOp extends TmcOperationServicePlugIn {
    @Override
    public ITmcBizOppService getBizOppService() {
        return new ReqNoteGenForexService();
    }

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator()
    {
        return new ReqNoteGenForexValidator();
    }
}
