/*
 * Pairs ForexSubmitService with ForexSubmitOpValidator for TmcOperationServicePlugIn. Both
 * overrides return new instances per call, so the plugin carries no state.
 */
package kd.tmc.tm.opplugin.forex;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.forex.ForexSubmitService;
import kd.tmc.tm.business.validate.forex.ForexSubmitOpValidator;

/**
 * @Description: 外汇交易提交
 */
public class ForexSubmitOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new ForexSubmitService();
    }

    /**
     * Overriding this puts the checks in ForexSubmitOpValidator in place of the inherited
     * validator.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new ForexSubmitOpValidator();
    }
}
