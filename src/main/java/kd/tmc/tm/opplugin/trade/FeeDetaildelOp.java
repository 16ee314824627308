/*
 * Wires the fee detail delete operation with a validator and a service from the trade packages.
 * Both hooks are overridden.
 */
package kd.tmc.tm.opplugin.trade;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.trade.FeeDetailDelOpService;
import kd.tmc.tm.business.validate.trade.FeeDetailDelOpValidator;

public class FeeDetaildelOp extends TmcOperationServicePlugIn {
	
    /**
     * Supplies the delete checks as a single validator, newly created per call.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new FeeDetailDelOpValidator();
    }
    /**
     * Supplies a new deletion service on every call.
     */
    @Override
	public ITmcBizOppService getBizOppService() {
    	return new FeeDetailDelOpService();
	}
}
