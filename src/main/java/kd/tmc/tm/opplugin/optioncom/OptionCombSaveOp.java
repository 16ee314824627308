/*
 * Pairs OptionCombSaveService with OptionCombSaveOpValidator for TmcOperationServicePlugIn. Each
 * override creates a new instance per call, so the plugin keeps no state.
 */
package kd.tmc.tm.opplugin.optioncom;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.optioncom.OptionCombSaveService;
import kd.tmc.tm.business.validate.optioncom.OptionCombSaveOpValidator;

/**
 * @Description: 期权组合保存
 */
public class OptionCombSaveOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new OptionCombSaveService();
    }

    /**
     * Overriding this puts the checks in OptionCombSaveOpValidator in place of the inherited
     * validator.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new OptionCombSaveOpValidator();
    }
}
