/*
 * Supplies a new AppHomeSaveService to TmcOperationServicePlugIn on each call. The validator is
 * not overridden, so the inherited one applies.
 */
package kd.tmc.tm.opplugin.home;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.home.AppHomeSaveService;

/**
 * @Description: 应用首页保存操作插件
 */
public class AppHomeSaveOp extends TmcOperationServicePlugIn {
    @Override
    public ITmcBizOppService getBizOppService(){
        return new AppHomeSaveService();
    }
}
