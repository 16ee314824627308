/*
 * Binds BusinessUnauditService to the unaudit operation and supplies BusinessUnauditOpValidator
 * through the array hook rather than the single-validator hook.
 */
package kd.tmc.tm.opplugin.business;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.business.BusinessUnauditService;
import kd.tmc.tm.business.validate.business.BusinessUnauditOpValidator;

/**
 * @Description 交易单反审核
 */
public class BusinessBillunAuditOp extends TmcOperationServicePlugIn {
    /**
     * 获得业务操作服务
     * @return
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        // A new service instance is built on each call.
        return new BusinessUnauditService();
    }

    @Override
    public AbstractTmcBizOppValidator[] getBizOppValidators() {
        // The array holds one validator, so further unaudit checks are added as more entries in
        // this list.
        return new AbstractTmcBizOppValidator[]{new BusinessUnauditOpValidator()};
    }
}
