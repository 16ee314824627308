/*
 * Plugs the cash flow refetch operation into the shared plugin base, overriding the service hook
 * and no validator.
 */
package kd.tmc.tm.opplugin.cashflow;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.cashflow.CashFlowRefreshService;

/**
 * 现金流量重新抓取插件
 */
public class CashFlowRefreshOp extends TmcOperationServicePlugIn {

    /**
     * Each call builds a new CashFlowRefreshService instance.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new CashFlowRefreshService();
    }
}
