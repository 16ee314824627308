/*
 * Hooks ReqNoteUnAuditValidator into the request note unaudit operation through the shared plug-in
 * base, overriding only the validator hook.
 */
package kd.tmc.tm.opplugin.requestnote;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.validate.requestnote.ReqNoteUnAuditValidator;

/**
 * 请款单反审核操作插件
 *
 */
public class RequestNoteunAuditOp extends TmcOperationServicePlugIn {

	@Override
	public AbstractTmcBizOppValidator getBizOppValidator() {
		return new ReqNoteUnAuditValidator();
	}
}
