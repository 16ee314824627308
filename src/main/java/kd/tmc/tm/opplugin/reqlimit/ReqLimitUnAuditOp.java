/*
 * Gives the ReqLimit unaudit operation a validator through the shared plug-in base, leaving the
 * business service hook as the base defines it.
 */
package kd.tmc.tm.opplugin.reqlimit;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.validate.reqlimit.ReqLimitUnAuditValidator;

public class ReqLimitUnAuditOp extends TmcOperationServicePlugIn {
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new ReqLimitUnAuditValidator();
    }
}
