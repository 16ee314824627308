/*
 * Gives the request note save operation its RequestNoteSaveValidator through the shared plug-in
 * base, with no business service override.
 */
package kd.tmc.tm.opplugin.requestnote;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.validate.requestnote.RequestNoteSaveValidator;

public class RequestNoteSaveOp extends TmcOperationServicePlugIn {
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new RequestNoteSaveValidator();
    }
}
