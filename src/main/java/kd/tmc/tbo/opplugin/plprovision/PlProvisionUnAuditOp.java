/*
 * Registers only a validator for the unaudit operation; because no service hook is overridden, the
 * base class supplies any further processing.
 */
package kd.tmc.tbo.opplugin.plprovision;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tbo.business.validate.plprovision.PlProvisionUnAuditValidator;

/**
 * @Description 留存收益计提反审核OP
 */
public class PlProvisionUnAuditOp extends TmcOperationServicePlugIn {
    @Override
    public AbstractTmcBizOppValidator[] getBizOppValidators() {
        // The array holds one validator, so a further check is added as another entry in this
        // list.
        return new AbstractTmcBizOppValidator[]{new PlProvisionUnAuditValidator()};
    }
}
