/*
 * Attaches the trade bill save validator, overriding only the validator hook. The same validator
 * class is also listed by the submit plug-in.
 */
package kd.tmc.tm.opplugin.trade;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.validate.trade.TradeBillSaveOpValidator;

/**
 * 交易单保存
 */
public class TradeBillSaveOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // Returns a new validator on each call.
        return new TradeBillSaveOpValidator();
    }

}
