/*
 * Adds only a save check, PlConfigSaveValidator, to the base operation plugin and overrides no
 * service.
 */
package kd.tmc.tbo.opplugin.pnl;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tbo.business.validate.pnl.PlConfigSaveValidator;

/**
 * @Description 考核设置保存op
 */
public class PlConfigSaveOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // A new validator is returned on every call.
        return new PlConfigSaveValidator();
    }
}
