/*
 * Hooks the structured deposit observation service into the operation plug-in base. Only the
 * service hook is overridden here.
 */
package kd.tmc.tm.opplugin.schedule;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.schedule.StructDepositObserveService;

/**
 * 结构性存款观察操作
 */
public class StructDepositObserveOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        // Each call returns a fresh service instance, so nothing is shared between invocations.
        return new StructDepositObserveService();
    }
}
