/*
 * Counterpart of BusBillCreditOccAuditOp that binds BusCreditOccUnAuditService to the unaudit
 * operation, again with no validator override.
 */
package kd.tmc.tm.opplugin.business;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.business.BusCreditOccUnAuditService;

/**
 * @Description 交易单反审核op
 */
public class BusBillCreditOccUnAuditOp extends TmcOperationServicePlugIn {

    /**
     * 获得业务操作服务
     *
     * @return
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        // A new service instance is built per call.
        return new BusCreditOccUnAuditService();
    }
}
