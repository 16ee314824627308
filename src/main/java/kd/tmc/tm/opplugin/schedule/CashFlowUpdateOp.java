/*
 * Hooks the cash flow update service into the operation plug-in base. Only the service hook is
 * overridden, so this plug-in supplies no validator.
 */
package kd.tmc.tm.opplugin.schedule;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.schedule.CashFlowUpdateService;

/**
 * 现金流更新操作
 */
public class CashFlowUpdateOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        // A new service object is built on every call, so no state carries over between calls.
        return new CashFlowUpdateService();
    }
}
