/*
 * Couples PlProvisionUnWriteOffValidator and PlProvisionUnWriteOffService for its operation, with
 * the validator given through the array hook and the service through the single service hook.
 */
package kd.tmc.tbo.opplugin.plprovision;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tbo.business.opservice.plprovision.PlProvisionUnWriteOffService;
import kd.tmc.tbo.business.validate.plprovision.PlProvisionUnWriteOffValidator;

/**
 * @Description 留存收益计提反核销
 */
public class PlProvisionUnWriteOffOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator[] getBizOppValidators() {
        // Only one validator is listed, and extra checks go in as more array entries.
        return new AbstractTmcBizOppValidator[]{new PlProvisionUnWriteOffValidator()};
    }

    @Override
    public ITmcBizOppService getBizOppService() {
        // A fresh service is built on each call, so this plugin holds no state.
        return new PlProvisionUnWriteOffService();
    }
}
