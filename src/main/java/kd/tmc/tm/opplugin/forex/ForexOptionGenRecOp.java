/*
 * Adds only ForexOptionGenRecOpValidator, created new on each call, to TmcOperationServicePlugIn.
 * The service is left to the inherited getBizOppService, so this class changes only the checks.
 */
package kd.tmc.tm.opplugin.forex;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.validate.forex.ForexOptionGenRecOpValidator;

/**
 * @Description: 外汇期权交易生成收款单操作插件
 */
public class ForexOptionGenRecOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new ForexOptionGenRecOpValidator();
    }
}
