/*
 * Attaches the unaudit business service for rate swaps to the shared plug-in base, without
 * overriding the validator hook.
 */
package kd.tmc.tm.opplugin.rate;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.rate.RateSwapUnAuditOpService;

/**
 * RateSwap 反审核操作插件
 */
public class RateSwapUnAuditOp extends TmcOperationServicePlugIn {
    @Override
    public ITmcBizOppService getBizOppService() {
        return new RateSwapUnAuditOpService();
    }
}
