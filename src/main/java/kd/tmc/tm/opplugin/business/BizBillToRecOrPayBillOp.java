/*
 * Registers only BusinessBillSettleOpValidator, the same validator class that BusinessBillSettleOp
 * uses, so both operations run the same checks.
 */
package kd.tmc.tm.opplugin.business;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.validate.business.BusinessBillSettleOpValidator;

/**
 * @Description 交易单对应收付银单位插件类
 */
public class BizBillToRecOrPayBillOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // Any change to this validator class also changes the checks run on settle.
        return new BusinessBillSettleOpValidator();
    }
}
