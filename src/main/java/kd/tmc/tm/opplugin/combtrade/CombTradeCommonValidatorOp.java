/*
 * Attaches the common cell-level validator to a combined trade operation, overriding only the
 * validator hook and carrying no service.
 */
package kd.tmc.tm.opplugin.combtrade;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.validate.combtrade.CombTradeCommonValidator;

/**
 * 组合交易单单元格校验操作
 */
public class CombTradeCommonValidatorOp extends TmcOperationServicePlugIn {

    /**
     * Returns a new CombTradeCommonValidator on each call.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new CombTradeCommonValidator();
    }
}
