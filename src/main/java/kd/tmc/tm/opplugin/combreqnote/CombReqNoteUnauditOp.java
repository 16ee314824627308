/*
 * Attaches CombReqNoteUnAuditValidator to the unaudit operation on the combined sourcing list,
 * overriding only the validator hook of the base plugin.
 */
package kd.tmc.tm.opplugin.combreqnote;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.validate.combreqnote.CombReqNoteUnAuditValidator;

/**
 * 组合寻源单 列表上点击 反审核 操作插件
 */
public class CombReqNoteUnauditOp extends TmcOperationServicePlugIn {

    /**
     * Builds a fresh validator on each call.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new CombReqNoteUnAuditValidator();
    }
}
