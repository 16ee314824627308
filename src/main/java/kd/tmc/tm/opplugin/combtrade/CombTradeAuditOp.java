/*
 * Provides the combined trade audit operation with its service, overriding only the service hook
 * and adding no plugin-level validator.
 */
package kd.tmc.tm.opplugin.combtrade;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.combtrade.CombTradeAuditOpService;

/**
 * 组合交易单审核操作
 */
public class CombTradeAuditOp extends TmcOperationServicePlugIn {
    /**
     * Returns a new service on each call.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new CombTradeAuditOpService();
    }
}
