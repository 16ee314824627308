/*
 * Wires the credit limit return operation with a service and a validator. Each is newly created on
 * every call of its hook.
 */
package kd.tmc.tm.opplugin.trade;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.trade.RiskLimitCtlReturnService;
import kd.tmc.tm.business.validate.trade.RiskLimitCtlReturnValidator;

/**
 * 授信额度控制返还
 */
public class RiskLimitCtlReturnOp extends TmcOperationServicePlugIn {

	@Override
	public ITmcBizOppService getBizOppService() {
    	// Supplies the service that returns the occupied limit.
    	return new RiskLimitCtlReturnService();
	}
    
    @Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		// Supplies the return checks, through the single-validator hook.
		return new RiskLimitCtlReturnValidator();
	}
}
