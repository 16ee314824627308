/*
 * Plugs the cash flow organization build-and-save operation into the shared operation plugin base
 * by supplying its service.
 */
package kd.tmc.tm.opplugin.cashflow;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.cashflow.CashFlowBuildAndSaveService;

/**
 * 现金流量表组织构建插件
 */
public class CashFlowBuildAndSaveOp extends TmcOperationServicePlugIn {

    /**
     * A new service object is created on every call.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new CashFlowBuildAndSaveService();
    }
}
