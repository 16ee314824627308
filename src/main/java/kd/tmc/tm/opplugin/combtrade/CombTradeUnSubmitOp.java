/*
 * Supplies the combined trade unsubmit operation with its service and, unlike the submit plugin,
 * overrides no validator hook.
 */
package kd.tmc.tm.opplugin.combtrade;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.combtrade.CombTradeUnSubmitOpService;

/**
 * 组合交易单撤销提交操作
 */
public class CombTradeUnSubmitOp extends TmcOperationServicePlugIn {

    /**
     * Returns a new service instance on each call.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new CombTradeUnSubmitOpService();
    }
}
