/*
 * Pairs OptionCombUnAuditValidator with OptionCombUnAuditService for TmcOperationServicePlugIn.
 * Each override returns a new instance per call. The order in which the two are declared has no
 * effect on when the base class calls them.
 */
package kd.tmc.tm.opplugin.optioncom;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.optioncom.OptionCombUnAuditService;
import kd.tmc.tm.business.validate.optioncom.OptionCombUnAuditValidator;

/**
 * @Description: 期权组合的反审操作校验和反审服务逻辑。
 */
public class OptionCombUnAuditOp extends TmcOperationServicePlugIn {
    /**
     * Overriding this puts the checks in OptionCombUnAuditValidator in place of the inherited
     * validator.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new OptionCombUnAuditValidator();
    }

    @Override
    public ITmcBizOppService getBizOppService() {
        return new OptionCombUnAuditService();
    }
}
