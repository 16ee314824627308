/*
 * Supplies PlInfoSaveValidator and PlInfoSaveService for the save operation through the
 * single-instance hooks; the plugin adds no logic beyond choosing these two classes.
 */
package kd.tmc.tbo.opplugin.pnl;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tbo.business.opservice.pnl.PlInfoSaveService;
import kd.tmc.tbo.business.validate.pnl.PlInfoSaveValidator;

/**
 * @Description 损益信息保存op
 */
public class PlInfoSaveOp extends TmcOperationServicePlugIn {

    /**
     * 获得业务校验器
     *
     * @return
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // A new validator instance is returned on each call.
        return new PlInfoSaveValidator();
    }

    /**
     * 获得业务操作服务
     *
     * @return
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        // A new service instance is returned on each call as well.
        return new PlInfoSaveService();
    }
}
