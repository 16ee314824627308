/*
 * Supplies a new CreditOccupyUnAuditService to TmcOperationServicePlugIn on each call. Only the
 * service is overridden, so validation comes from the inherited getBizOppValidator.
 */
package kd.tmc.tm.opplugin.forex;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.forex.CreditOccupyUnAuditService;

/**
 * @Description: 授信占用反审核操作插件
 */
public class CreditOccupyUnAuditOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new CreditOccupyUnAuditService();
    }

}
