/*
 * Adds only LifeCycleApplySaveOrSubmitOpValidator, built new per call, to
 * TmcOperationServicePlugIn. The service is not overridden, so the inherited getBizOppService
 * supplies the business step.
 */
package kd.tmc.tm.opplugin.lifecycle;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.validate.lifecycle.LifeCycleApplySaveOrSubmitOpValidator;

/**
 * @Description: 生命周期申请保存或提交操作插件
 */
public class LifeCycleApplySaveOrSubmitOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new LifeCycleApplySaveOrSubmitOpValidator();
    }
}
