/*
 * Wires the buy settlement operation with both a validator and a service. Each overrides one hook
 * of the operation plug-in base, and each is built fresh per call.
 */
package kd.tmc.tm.opplugin.trade;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.trade.BuySettleService;
import kd.tmc.tm.business.validate.trade.BuySettleOpValidator;

/**
 * 买入结算操作
 */
public class BuySettleOp extends TmcOperationServicePlugIn {
	
    /**
     * Supplies the settlement checks as one validator, through the single-validator hook.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new BuySettleOpValidator();
    }
    
    /**
     * Supplies the service that carries out the buy settlement.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new BuySettleService();
    }
}
