/*
 * Attaches the trade bill un-audit validator to the operation. Only the validator hook is
 * overridden.
 */
package kd.tmc.tm.opplugin.trade;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.validate.trade.TradeBillUnAuditValidator;

/**
 * 交易单反审核校验
 */
public class TradeBillUnAuditOp extends TmcOperationServicePlugIn {
	
	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		// Returns a new validator on each call.
		return new TradeBillUnAuditValidator();
	}
}
