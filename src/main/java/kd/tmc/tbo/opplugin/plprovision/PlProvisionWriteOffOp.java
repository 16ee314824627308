/*
 * Mirrors the reverse write-off plugin: PlProvisionWriteOffValidator is supplied in an array and
 * PlProvisionWriteOffService as the operation service.
 */
package kd.tmc.tbo.opplugin.plprovision;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tbo.business.opservice.plprovision.PlProvisionWriteOffService;
import kd.tmc.tbo.business.validate.plprovision.PlProvisionWriteOffValidator;

/**
 * @Description 留存收益计提核销
 */
public class PlProvisionWriteOffOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator[] getBizOppValidators() {
        // The array holds a single validator, and extra checks are appended as more entries here.
        return new AbstractTmcBizOppValidator[]{
                new PlProvisionWriteOffValidator()
        };
    }

    @Override
    public ITmcBizOppService getBizOppService() {
        // A new service instance on each call keeps this plugin free of stored state.
        return new PlProvisionWriteOffService();
    }
}
