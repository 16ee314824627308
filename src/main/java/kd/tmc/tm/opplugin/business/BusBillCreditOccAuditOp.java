/*
 * Binds BusCreditOccAuditService to the audit operation without overriding any validator hook.
 */
package kd.tmc.tm.opplugin.business;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.business.BusCreditOccAuditService;

/**
 * @Description 交易单审核op
 */
public class BusBillCreditOccAuditOp extends TmcOperationServicePlugIn {

    /**
     * 获得业务操作服务
     *
     * @return
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        // A new service instance is built per call.
        return new BusCreditOccAuditService();
    }
}
