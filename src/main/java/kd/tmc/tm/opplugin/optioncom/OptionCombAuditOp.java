/*
 * Supplies a new OptionCombAuditService to TmcOperationServicePlugIn on each call. No validator is
 * overridden, so the inherited getBizOppValidator applies.
 */
package kd.tmc.tm.opplugin.optioncom;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.optioncom.OptionCombAuditService;

/**
 * @Description: 期权组合审核操作插件
 */
public class OptionCombAuditOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new OptionCombAuditService();
    }
}
