/*
 * Attaches validation to the push-to-forward-trade operation, reusing the general push validator
 * class.
 */
package kd.tmc.tm.opplugin.combreqnote;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.validate.combreqnote.CombReqNotePushTradeValidator;
import kd.tmc.tm.common.enums.CombReqNoteEnum;

/**
 * 组合寻源明细上点击 下推远期交易 操作插件
 */
public class CombReqNotePushForwardTradeOp extends TmcOperationServicePlugIn {

	/**
	 * The FORWARD value from CombReqNoteEnum is what distinguishes this validator from the
	 * no-argument one that the plain push-trade plugin builds.
	 */
	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
        return new CombReqNotePushTradeValidator(CombReqNoteEnum.FORWARD);
    }
}
