/*
 * Gives the ReqLimit save operation its validator through the shared plug-in base; a new validator
 * instance is created on every call.
 */
package kd.tmc.tm.opplugin.reqlimit;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.validate.reqlimit.ReqLimitSaveValidator;

public class ReqLimitSaveOp extends TmcOperationServicePlugIn {
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new ReqLimitSaveValidator();
    }
}
