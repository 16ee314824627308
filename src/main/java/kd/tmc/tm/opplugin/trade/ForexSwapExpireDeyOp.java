/*
 * Wires the forex swap expiry operation with its own service. Its validator is the shared forex
 * trade expiry validator, which the forward expiry plug-in also uses.
 */
package kd.tmc.tm.opplugin.trade;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.trade.ForexSwapExpireDeyOpService;
import kd.tmc.tm.business.validate.trade.ForexTradeExpireDeyOpValidator;

/**
 * 外汇掉期过期操作
 */
public class ForexSwapExpireDeyOp extends TmcOperationServicePlugIn {

	/**
	 * Returns the service specific to swap trades, newly created per call.
	 */
	@Override
	public ITmcBizOppService getBizOppService() {
		return new ForexSwapExpireDeyOpService();
	}

	/**
	 * This is the same validator class the forward plug-in returns, so changing it affects both
	 * operations.
	 */
	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		return new ForexTradeExpireDeyOpValidator();
	}
}
