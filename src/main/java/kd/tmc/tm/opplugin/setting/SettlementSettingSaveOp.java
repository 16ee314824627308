/*
 * Attaches the settlement setting validator to the save operation. No service hook is overridden,
 * so this class only adds checking.
 */
package kd.tmc.tm.opplugin.setting;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.validate.setting.SettlementSettingValidator;

/**
 * 结算设置保存
 */
public class SettlementSettingSaveOp extends TmcOperationServicePlugIn {
	
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // A new validator instance is created on each call.
        return new SettlementSettingValidator();
    }
}
