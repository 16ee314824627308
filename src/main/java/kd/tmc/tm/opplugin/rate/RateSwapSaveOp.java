/*
 * Configures the rate swap save operation with a validator and explicitly with no business service
 * object.
 */
package kd.tmc.tm.opplugin.rate;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.validate.rate.RateSwapSaveOpValidator;

/**
 * RateSwap 保存操作插件
 */
public class RateSwapSaveOp extends TmcOperationServicePlugIn {
    @Override
    public ITmcBizOppService getBizOppService() {
        // Returns null, so this save operation provides no service object of its own, and only the
        // validator is supplied.
        return null;
    }

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new RateSwapSaveOpValidator();
    }
}
