/*
 * Supplies a new OptionCombDeleteService to TmcOperationServicePlugIn on each call. No validator
 * is overridden, so the inherited getBizOppValidator applies.
 */
package kd.tmc.tm.opplugin.optioncom;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.optioncom.OptionCombDeleteService;

/**
 * @Description: 期权组合删除
 */
public class OptionCombDeleteOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new OptionCombDeleteService();
    }
}
