/*
 * Wires trade bill submission with a service and two validators, using the multi-validator hook.
 * The save validator is supplied alongside the submit one.
 */
package kd.tmc.tm.opplugin.trade;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.trade.TradeBillSubmitOpService;
import kd.tmc.tm.business.validate.trade.TradeBillSaveOpValidator;
import kd.tmc.tm.business.validate.trade.TradeBillSubmitOpValidator;

/**
 * 交易单提交
 */
public class TradeBillSubmitOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator[] getBizOppValidators() {
        // The array places TradeBillSaveOpValidator first, then TradeBillSubmitOpValidator. Both
        // are newly built per call.
        return new AbstractTmcBizOppValidator[] { new TradeBillSaveOpValidator(), new TradeBillSubmitOpValidator() };
    }

    @Override
    public ITmcBizOppService getBizOppService() {
        // Supplies the service that carries out the submission.
        return new TradeBillSubmitOpService();
    }
}
