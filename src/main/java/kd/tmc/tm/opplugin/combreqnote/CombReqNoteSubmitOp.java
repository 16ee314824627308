/*
 * Gives the combined sourcing list's submit operation its validator, overriding only the validator
 * hook and supplying no service.
 */
package kd.tmc.tm.opplugin.combreqnote;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.validate.combreqnote.CombReqNoteSubmitValidator;

/**
 * 组合寻源单列表上点击提交操作插件
 */
public class CombReqNoteSubmitOp extends TmcOperationServicePlugIn {

    /**
     * Each call returns a new validator.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new CombReqNoteSubmitValidator();
    }
}
