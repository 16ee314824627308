/*
 * Attaches RateSwapAuditOpService to the rate swap audit operation through the shared plug-in
 * base, without overriding the validator hook.
 */
package kd.tmc.tm.opplugin.rate;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.rate.RateSwapAuditOpService;

/**
 * RateSwap 审核操作插件
 */
public class RateSwapAuditOp extends TmcOperationServicePlugIn {
    @Override
    public ITmcBizOppService getBizOppService() {
        return new RateSwapAuditOpService();
    }
}
