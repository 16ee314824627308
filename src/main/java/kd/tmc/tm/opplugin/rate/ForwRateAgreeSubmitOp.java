/*
 * Hooks validation into the forward rate agreement submit operation by handing the shared
 * operation plug-in base its own validator.
 */
package kd.tmc.tm.opplugin.rate;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.validate.rate.ForwRateAgreeSubmitOpValidator;

/**
 * 远期利率协议提交操作插件
 * **/
public class ForwRateAgreeSubmitOp extends TmcOperationServicePlugIn {
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new ForwRateAgreeSubmitOpValidator();
    }
}
