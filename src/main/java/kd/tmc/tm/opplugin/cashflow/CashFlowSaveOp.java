/*
 * Plugs the cash flow sheet build operation into the shared plugin base through the service hook
 * alone.
 */
package kd.tmc.tm.opplugin.cashflow;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.cashflow.CashFlowSaveService;

/**
 * 现金流量表构建插件
 */
public class CashFlowSaveOp extends TmcOperationServicePlugIn {

    /**
     * Returns a fresh CashFlowSaveService on each call.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new CashFlowSaveService();
    }
}
