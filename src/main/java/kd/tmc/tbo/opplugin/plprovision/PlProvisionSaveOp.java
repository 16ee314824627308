/*
 * Pairs PlProvisionSaveValidator with PlProvisionSaveService for the save operation and supplies
 * both through the single-instance hooks of TmcOperationServicePlugIn.
 */
package kd.tmc.tbo.opplugin.plprovision;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tbo.business.opservice.plprovision.PlProvisionSaveService;
import kd.tmc.tbo.business.validate.plprovision.PlProvisionSaveValidator;

/**
 * @Description 留存收益计提保存op
 */
public class PlProvisionSaveOp extends TmcOperationServicePlugIn {
    /**
     * The single-validator hook is used here, while the unaudit and write-off plugins use the
     * array form.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new PlProvisionSaveValidator();
    }

    @Override
    public ITmcBizOppService getBizOppService() {
        // A new service is built on each call, so no state is shared between operations.
        return new PlProvisionSaveService();
    }
}
