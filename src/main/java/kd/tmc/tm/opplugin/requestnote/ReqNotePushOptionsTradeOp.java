/*
 * Reuses ReqNotePushTradeValidator for pushing a request note to an options trade, but overrides
 * no business service here.
 */
package kd.tmc.tm.opplugin.requestnote;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.validate.requestnote.ReqNotePushTradeValidator;

public class ReqNotePushOptionsTradeOp extends TmcOperationServicePlugIn {
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new ReqNotePushTradeValidator();
    }
}
