/*
 * Wires the credit limit occupation operation with a service and a validator. Each is newly
 * created on every call of its hook.
 */
package kd.tmc.tm.opplugin.trade;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.trade.RiskLimitCtlUseService;
import kd.tmc.tm.business.validate.trade.RiskLimitCtlUseValidator;

/**
 * 授信额度控制占用
 */
public class RiskLimitCtlUseOp extends TmcOperationServicePlugIn {
	
	@Override
	public ITmcBizOppService getBizOppService() {
		// Supplies the service that occupies the limit.
		return new RiskLimitCtlUseService();
	}
	
    @Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		// Supplies the occupation checks, through the single-validator hook.
		return new RiskLimitCtlUseValidator();
	}
}
