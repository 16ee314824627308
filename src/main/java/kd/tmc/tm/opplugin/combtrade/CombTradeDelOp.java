/*
 * Supplies the combined trade delete operation with its service through the only hook this plugin
 * overrides.
 */
package kd.tmc.tm.opplugin.combtrade;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.combtrade.CombTradeDelOpService;

/**
 * 组合交易单删除操作
 */
public class CombTradeDelOp extends TmcOperationServicePlugIn {
    /**
     * A fresh CombTradeDelOpService is returned on each call.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new CombTradeDelOpService();
    }
}
