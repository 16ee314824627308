/*
 * Attaches a validator to the push-to-combined-trade operation on combined sourcing details,
 * overriding no service hook, so this plugin contributes checks only.
 */
package kd.tmc.tm.opplugin.combreqnote;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.validate.combreqnote.CombReqNotePushCombTradeValidator;

/**
 * 组合寻源明细上点击 下推组合交易 操作插件
 */
public class CombReqNotePushCombTradeOp extends TmcOperationServicePlugIn {

	/**
	 * A new validator is created on each call.
	 */
	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
        return new CombReqNotePushCombTradeValidator();
    }
}
