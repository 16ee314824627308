/*
 * Attaches the comprehensive credit limit audit validator to the operation. Only the validator
 * hook is overridden, so no service is supplied.
 */
package kd.tmc.tm.opplugin.trade;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.validate.trade.ComRiskLimitCtlAuditValidator;

/**
 * 综合授信额度控制审核校验
 */
public class ComRiskLimitCtlAuditOp extends TmcOperationServicePlugIn {
	
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // Returns a new validator on each call.
        return new ComRiskLimitCtlAuditValidator();
    }
}
