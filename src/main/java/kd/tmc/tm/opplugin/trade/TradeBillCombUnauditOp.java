/*
 * Hooks the TradeBillCombUnAuditOpService into the operation plug-in base. No validator hook is
 * overridden, so this plug-in supplies only the service.
 */
package kd.tmc.tm.opplugin.trade;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.trade.TradeBillCombUnAuditOpService;

public class TradeBillCombUnauditOp extends TmcOperationServicePlugIn {
	
    @Override
    public ITmcBizOppService getBizOppService() {
        return new TradeBillCombUnAuditOpService();
    }
}
