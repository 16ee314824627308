/*
 * Adds BondSubmitOpValidator to the submit operation and overrides no service hook.
 */
package kd.tmc.tm.opplugin.bond;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.validate.bond.BondSubmitOpValidator;

/**
 * @Description 债券-提交操作
 */
public class BondSubmitOp extends TmcOperationServicePlugIn {
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // Uses the single-validator hook and returns a new instance on each call.
        return new BondSubmitOpValidator();
    }
}
