/*
 * Pairs OptionCombSubmitService with OptionCombSubmitOpValidator for TmcOperationServicePlugIn.
 * Each override creates a new instance per call, so the plugin keeps no state.
 */
package kd.tmc.tm.opplugin.optioncom;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.optioncom.OptionCombSubmitService;
import kd.tmc.tm.business.validate.optioncom.OptionCombSubmitOpValidator;

/**
 * @Description: 期权组合提交
 */
public class OptionCombSubmitOp  extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new OptionCombSubmitService();
    }

    /**
     * Overriding this puts the checks in OptionCombSubmitOpValidator in place of the inherited
     * validator.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new OptionCombSubmitOpValidator();
    }
}
