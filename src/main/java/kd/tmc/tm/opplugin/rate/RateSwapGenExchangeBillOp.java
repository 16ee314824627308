/*
 * Gives the operation that generates exchange deal bills from a rate swap its validator, leaving
 * the business service hook untouched.
 */
package kd.tmc.tm.opplugin.rate;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.validate.rate.RateSwapGenExchangeBillOpValidator;

/**
 * @description: 利率掉期生成外汇买卖单操作插件
 */
public class RateSwapGenExchangeBillOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // Each call builds a new validator, so no instance is reused across runs of the operation.
        return new RateSwapGenExchangeBillOpValidator();
    }

}
