/*
 * Adds only ForexOptionDeleteOpValidator, built new on each call, to TmcOperationServicePlugIn.
 * getBizOppService is not overridden, so the business step is whatever the inherited method
 * provides.
 */
package kd.tmc.tm.opplugin.forex;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.validate.forex.ForexOptionDeleteOpValidator;

/**
 * @Description: 外汇期权业务单据删除操作插件
 */
public class ForexOptionDeleteOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new ForexOptionDeleteOpValidator();
    }
}
