/*
 * Attaches a validator to the structured deposit payment-generation operation. Only the validator
 * hook is overridden, so no service is supplied.
 */
package kd.tmc.tm.opplugin.structdeposit;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.validate.structdeposit.StructDepositGenPayOpValidator;

/**
 * 结构性存款生成付款单
 */
public class StructDepositGenPayOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // Returns a fresh validator instance on every call.
        return new StructDepositGenPayOpValidator();
    }
}
