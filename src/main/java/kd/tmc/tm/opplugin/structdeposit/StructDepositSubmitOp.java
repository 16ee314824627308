/*
 * Attaches a validator to the structured deposit submit operation. Only the validator hook is
 * overridden; the service hook stays as the base defines it.
 */
package kd.tmc.tm.opplugin.structdeposit;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.validate.structdeposit.StructDepositSubmitOpValidator;

/**
 * 结构性存款提交
 */
public class StructDepositSubmitOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // Returns a fresh validator instance on every call.
        return new StructDepositSubmitOpValidator();
    }
}
