/*
 * Adds only LifeCycleApplyUnAuditOpValidator, built new per call, to TmcOperationServicePlugIn.
 * The service is not overridden, so the inherited getBizOppService supplies the business step.
 */
package kd.tmc.tm.opplugin.lifecycle;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.validate.lifecycle.LifeCycleApplyUnAuditOpValidator;

/**
 * @Description: 生命周期反审
 */
public class LifeCycleApplyUnAuditOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new LifeCycleApplyUnAuditOpValidator();
    }
}
