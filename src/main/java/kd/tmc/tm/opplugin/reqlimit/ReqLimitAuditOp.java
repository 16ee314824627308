/*
 * Plugs ReqLimitAuditService into the shared operation plug-in base as the audit operation's
 * business service, with no validator override.
 */
package kd.tmc.tm.opplugin.reqlimit;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.reqlimit.ReqLimitAuditService;

public class ReqLimitAuditOp extends TmcOperationServicePlugIn {
    @Override
    public ITmcBizOppService getBizOppService() {
        return new ReqLimitAuditService();
    }
}
