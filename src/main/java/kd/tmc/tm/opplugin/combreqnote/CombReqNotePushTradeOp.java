/*
 * Supplies both a validator and a service to the push-trade operation on combined sourcing
 * details, overriding both hooks of the shared plugin base.
 */
package kd.tmc.tm.opplugin.combreqnote;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.combreqnote.CombReqNotePushTradeOpService;
import kd.tmc.tm.business.validate.combreqnote.CombReqNotePushTradeValidator;

/**
 * 组合寻源单明细上点击 下推交易 操作插件
 */
public class CombReqNotePushTradeOp extends TmcOperationServicePlugIn {

	/**
	 * Built without an enum argument, unlike the forward push plugin, which passes
	 * CombReqNoteEnum.FORWARD.
	 */
	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
        return new CombReqNotePushTradeValidator();
    }

	/**
	 * Returns a new CombReqNotePushTradeOpService on each call.
	 */
	@Override
	public ITmcBizOppService getBizOppService() {
		return new CombReqNotePushTradeOpService();
	}
}
