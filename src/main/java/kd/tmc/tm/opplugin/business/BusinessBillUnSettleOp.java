/*
 * Pairs BusinessUnSettleService with BusinessBillUnSettleOpValidator, the reverse of the settle
 * plugin, through the single-instance service and validator hooks.
 */
package kd.tmc.tm.opplugin.business;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.business.BusinessUnSettleService;
import kd.tmc.tm.business.validate.business.BusinessBillUnSettleOpValidator;

/**
 * @Description 交易单反清算
 */
public class BusinessBillUnSettleOp extends TmcOperationServicePlugIn {
    /**
     * 获得业务操作服务
     *
     * @return
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        // A new service is built on each call, so the plugin keeps no state between operations.
        return new BusinessUnSettleService();
    }

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // A new validator is built on each call.
        return new BusinessBillUnSettleOpValidator();
    }
}
