/*
 * Combines BizUpdatePlCfgService and BizUpdatePlCfgValidator for its operation through the
 * single-instance service and validator hooks.
 */
package kd.tmc.tm.opplugin.business;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.business.BizUpdatePlCfgService;
import kd.tmc.tm.business.validate.business.BizUpdatePlCfgValidator;

/**
 * @Description 保存插件类
 */
public class BizUpdatePlCfgOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        // A new service is built on each call.
        return new BizUpdatePlCfgService();
    }

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // A new validator is built on each call and given through the single-validator hook.
        return new BizUpdatePlCfgValidator();
    }
}
