/*
 * Pairs BusinessBillSubmitOpService with BusinessBillSubmitOpValidator for the submit operation
 * through the single-instance service and validator hooks.
 */
package kd.tmc.tm.opplugin.business;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.business.BusinessBillSubmitOpService;
import kd.tmc.tm.business.validate.business.BusinessBillSubmitOpValidator;

/**
 * @Description 交易单提交
 */
public class BusinessBillSubmitOp extends TmcOperationServicePlugIn {
    /**
     * 获得业务操作服务
     *
     * @return
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        // A new service is built on each call, so the plugin holds no submit state.
        return new BusinessBillSubmitOpService();
    }

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // A new validator is built on each call.
        return new BusinessBillSubmitOpValidator();
    }
}
