/*
 * Attaches PlInfoCalculateValidator and PlInfoCalculateService to the calculate operation by
 * overriding the single validator hook and the service hook.
 */
package kd.tmc.tbo.opplugin.pnl;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tbo.business.opservice.pnl.PlInfoCalculateService;
import kd.tmc.tbo.business.validate.pnl.PlInfoCalculateValidator;

/**
 * @Description 计算收益相关信息OP
 */
public class PlInfoCalculateOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // Each call yields a new validator instance.
        return new PlInfoCalculateValidator();
    }

    /**
     * 获得业务操作服务
     *
     * @return
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        // A fresh service is built per call and holds no state from earlier operations.
        return new PlInfoCalculateService();
    }
}
