/*
 * Binds the delete operation to PlProvisionDeleteService by overriding only the service hook of
 * TmcOperationServicePlugIn, so the validator hooks stay as the base class defines them.
 */
package kd.tmc.tbo.opplugin.plprovision;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tbo.business.opservice.plprovision.PlProvisionDeleteService;

/**
 * @Description 留存收益计提删除op
 */
public class PlProvisionDeleteOp extends TmcOperationServicePlugIn {
    @Override
    public ITmcBizOppService getBizOppService() {
        // Each call builds a new service, so this plugin keeps no service state between runs.
        return new PlProvisionDeleteService();
    }
}
