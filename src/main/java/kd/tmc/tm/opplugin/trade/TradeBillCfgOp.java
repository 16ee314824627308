/*
 * Wires the TradeBillCfg operation with a service and two validators. It overrides the
 * multi-validator hook, which lets the forex submit validator be reused next to a
 * TradeBillCfg-specific one.
 */
package kd.tmc.tm.opplugin.trade;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.trade.TradeBillCfgOpService;
import kd.tmc.tm.business.validate.forex.ForexSubmitOpValidator;
import kd.tmc.tm.business.validate.trade.TradeBillCfgOpValidator;

public class TradeBillCfgOp extends TmcOperationServicePlugIn {

	@Override
	public ITmcBizOppService getBizOppService() {
		// Returns a new TradeBillCfgOpService on each call.
		return new TradeBillCfgOpService();
	}
	
	@Override
	public AbstractTmcBizOppValidator[] getBizOppValidators() {
		// The array lists ForexSubmitOpValidator before TradeBillCfgOpValidator. A new array and
		// new validators are built on each call.
		return new AbstractTmcBizOppValidator[]{ new ForexSubmitOpValidator(),new TradeBillCfgOpValidator()};
	}
}
