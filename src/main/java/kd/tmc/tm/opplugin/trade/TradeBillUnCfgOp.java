/*
 * Wires the TradeBillUnCfg operation with a validator and a service. Each is created new on every
 * call of its hook.
 */
package kd.tmc.tm.opplugin.trade;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.trade.TradeBillUnCfgOpService;
import kd.tmc.tm.business.validate.trade.TradeBillUnCfgOpValidator;

public class TradeBillUnCfgOp extends TmcOperationServicePlugIn {
	
	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		// Supplies the TradeBillUnCfg checks through the single-validator hook.
		return new TradeBillUnCfgOpValidator();
	}
	
    @Override
    public ITmcBizOppService getBizOppService() {
        // Supplies the TradeBillUnCfg service.
        return new TradeBillUnCfgOpService();
    }
}
