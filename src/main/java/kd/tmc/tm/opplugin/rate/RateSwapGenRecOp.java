/*
 * Supplies the validator for generating receipt bills from a rate swap, leaving the business
 * service hook of the shared base untouched.
 */
package kd.tmc.tm.opplugin.rate;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.validate.rate.RateSwapGenRecOpValidator;

/**
 * @description: 利率掉期生成收款单操作插件
 */
public class RateSwapGenRecOp extends TmcOperationServicePlugIn {
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new RateSwapGenRecOpValidator();
    }
}
