/*
 * Wires trade bill deletion with a validator and a service. Both override hooks of the operation
 * plug-in base, and both return new instances per call.
 */
package kd.tmc.tm.opplugin.trade;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.trade.TradeBillDelOpService;
import kd.tmc.tm.business.validate.trade.TradeBillDelOpValidator;

/**
 * 交易单删除
 */
public class TradeBillDelOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // Supplies the deletion checks as a single validator.
        return new TradeBillDelOpValidator();
    }

    @Override
    public ITmcBizOppService getBizOppService() {
        // Supplies the service that performs the deletion.
        return new TradeBillDelOpService();
    }
}
