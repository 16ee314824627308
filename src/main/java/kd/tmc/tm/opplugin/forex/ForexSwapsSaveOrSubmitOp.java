/*
 * Supplies a new ForexSwapsSaveOrSubmitService to TmcOperationServicePlugIn on each call. No
 * validator is overridden here, so the inherited getBizOppValidator decides the checks.
 */
package kd.tmc.tm.opplugin.forex;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.forex.ForexSwapsSaveOrSubmitService;

/**
 * @Description: 外汇掉期交易保存/提交
 */
public class ForexSwapsSaveOrSubmitOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new ForexSwapsSaveOrSubmitService();
    }
}
