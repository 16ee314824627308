/*
 * Hooks the portfolio link service into the operation plug-in base. No validator hook is
 * overridden.
 */
package kd.tmc.tm.opplugin.trade;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.trade.PortfolioUniqueLinkService;

/**
 * 组合关联
 */
public class PortfolioUniqueLinkOp extends TmcOperationServicePlugIn {
	
	@Override
	public ITmcBizOppService getBizOppService() {
		// Returns a new service instance on every call.
		return new PortfolioUniqueLinkService();
	}
}
