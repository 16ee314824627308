/*
 * Wires the forex forward expiry operation with its own service. Its validator is the shared forex
 * trade expiry validator, which the swap expiry plug-in also uses.
 */
package kd.tmc.tm.opplugin.trade;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.trade.ForexFwdExpireDeyOpService;
import kd.tmc.tm.business.validate.trade.ForexTradeExpireDeyOpValidator;

/**
 * 外汇远期过期操作
 */
public class ForexFwdExpireDeyOp extends TmcOperationServicePlugIn {

	/**
	 * Returns the service specific to forward trades, newly created per call.
	 */
	@Override
	public ITmcBizOppService getBizOppService() {
		return new ForexFwdExpireDeyOpService();
	}

	/**
	 * This is the same validator class the swap plug-in returns, so changing it affects both
	 * operations.
	 */
	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		return new ForexTradeExpireDeyOpValidator();
	}
}
