/*
 * Configures the rate swap submit operation with two validators and explicitly no business
 * service.
 */
package kd.tmc.tm.opplugin.rate;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.validate.rate.RateSwapSaveOpValidator;
import kd.tmc.tm.business.validate.rate.RateSwapSubmitOpValidator;

/**
 * RateSwap 提交操作插件
 */
public class RateSwapSubmitOp extends TmcOperationServicePlugIn {
    @Override
    public ITmcBizOppService getBizOppService() {
        return null;
    }

    @Override
    public AbstractTmcBizOppValidator[] getBizOppValidators() {
        // Lists the submit validator before the save validator, so submitting also carries the
        // save checks; fresh instances are built on each call.
        return new AbstractTmcBizOppValidator[]{new RateSwapSubmitOpValidator(), new RateSwapSaveOpValidator()};
    }
}
