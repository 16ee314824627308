/*
 * Wires the counterparty limit return operation with a service and a validator. Both hooks return
 * newly created objects on each call, so no instance is reused across operations.
 */
package kd.tmc.tm.opplugin.trade;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.trade.CPLimitCtlReturnService;
import kd.tmc.tm.business.validate.trade.CPLimitCtlReturnValidator;

/**
 * 交易对手额度控制返还
 */
public class CPLimitCtlReturnOp extends TmcOperationServicePlugIn {
	
	/**
	 * Supplies the limit return service.
	 */
	@Override
	public ITmcBizOppService getBizOppService() {
    	return new CPLimitCtlReturnService();
	}
	
	/**
	 * Supplies the limit return validator, through the single-validator hook.
	 */
	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		return new CPLimitCtlReturnValidator();
	}
}
