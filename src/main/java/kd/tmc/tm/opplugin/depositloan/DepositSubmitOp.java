/*
 * This operation plug-in's only override supplies no business operation service.
 */
package kd.tmc.tm.opplugin.depositloan;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * 同业存放提交插件
 */
public class DepositSubmitOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        // Returning null leaves the base plug-in with no ITmcBizOppService from this class.
        return null;
    }
}
