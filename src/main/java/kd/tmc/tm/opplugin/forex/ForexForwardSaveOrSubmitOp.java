/*
 * Supplies a new ForexForwardSaveOrSubmitService to TmcOperationServicePlugIn on each call. Unlike
 * ForexSaveOrSubmitOp, it overrides no validator, so the inherited one applies.
 */
package kd.tmc.tm.opplugin.forex;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.forex.ForexForwardSaveOrSubmitService;

/**
 * @Description: 外汇远期交易保存或提交操作插件
 */
public class ForexForwardSaveOrSubmitOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new ForexForwardSaveOrSubmitService();
    }

}
