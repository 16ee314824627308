/*
 * Supplies a new OptionCombUnSubmitService to TmcOperationServicePlugIn on each call. No validator
 * is overridden, so the inherited getBizOppValidator applies.
 */
package kd.tmc.tm.opplugin.optioncom;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.optioncom.OptionCombUnSubmitService;

/**
 * @Description: 期权组合撤销
 */
public class OptionCombUnSubmitOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new OptionCombUnSubmitService();
    }
}
