/*
 * Hooks the portfolio unlink service into the operation plug-in base. No validator hook is
 * overridden.
 */
package kd.tmc.tm.opplugin.trade;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.trade.PortfolioUniqueCutLinkService;

/**
 * 组合取消关联
 */
public class PortfolioUniqueCutLinkOp extends TmcOperationServicePlugIn {
	
	@Override
	public ITmcBizOppService getBizOppService() {
		// Returns a new service instance on every call.
		return new PortfolioUniqueCutLinkService();
	}
}
