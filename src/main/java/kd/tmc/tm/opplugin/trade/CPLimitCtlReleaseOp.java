/*
 * Hooks the counterparty limit release service into the operation plug-in base. No validator hook
 * is overridden.
 */
package kd.tmc.tm.opplugin.trade;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.trade.CPLimitCtlReleaseService;

/**
 * 交易对手额度控制释放
 */
public class CPLimitCtlReleaseOp extends TmcOperationServicePlugIn {

	@Override
	public ITmcBizOppService getBizOppService() {
		// Builds a new service on each call.
		return new CPLimitCtlReleaseService();
	}
}
