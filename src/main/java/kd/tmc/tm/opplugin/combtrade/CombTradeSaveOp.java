/*
 * Wires the combined trade save operation to both a service and a validator, overriding both hooks
 * of the shared operation plugin base.
 */
package kd.tmc.tm.opplugin.combtrade;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.combtrade.CombTradeSaveOpService;
import kd.tmc.tm.business.validate.combtrade.CombTradeSaveOpValidator;

/**
 * 组合交易单保存操作
 */
public class CombTradeSaveOp extends TmcOperationServicePlugIn {

    /**
     * Returns a new save service on each call.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new CombTradeSaveOpService();
    }

    /**
     * Returns a new save validator on each call, and no state passes between it and the service in
     * this plugin.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new CombTradeSaveOpValidator();
    }
}
