/*
 * Wires the buy un-settle operation with a validator and a service. Each hook of the operation
 * plug-in base returns a new instance per call.
 */
package kd.tmc.tm.opplugin.trade;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.trade.BuyUnSettleService;
import kd.tmc.tm.business.validate.trade.BuyUnSettleOpValidator;

/**
 * 买入反结算操作
 */
public class BuyUnSettleOp extends TmcOperationServicePlugIn {
	
    /**
     * Uses the single-validator hook and returns a new un-settle validator each time.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new BuyUnSettleOpValidator();
    }

    /**
     * Returns a new service for the un-settle work on every call.
     */
    @Override
	public ITmcBizOppService getBizOppService() {
    	return new BuyUnSettleService();
	}
}
