/*
 * Gives the confirm operation BusinessPlConfirmService as its service and
 * BusinessBillPlConfirmOpValidator as its single validator, both through the single-instance
 * hooks.
 */
package kd.tmc.tm.opplugin.business;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.business.BusinessPlConfirmService;
import kd.tmc.tm.business.validate.business.BusinessBillPlConfirmOpValidator;

/**
 * @Description 确认损益/保证金
 */
public class BusinessBillPlConfirmOp extends TmcOperationServicePlugIn {
    /**
     * 获得业务操作服务
     *
     * @return
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        // A new service is built on each call, so no confirm state is kept in the plugin.
        return new BusinessPlConfirmService();
    }

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // A new validator is built on each call.
        return new BusinessBillPlConfirmOpValidator();
    }
}
