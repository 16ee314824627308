/*
 * Supplies a new ForexDeleteService to TmcOperationServicePlugIn on each call. The validator is
 * left as inherited, so this class adds no checks of its own.
 */
package kd.tmc.tm.opplugin.forex;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.forex.ForexDeleteService;

/**
 * @Description: 外汇交易删除操作插件。
 */
public class ForexDeleteOp extends TmcOperationServicePlugIn {
    @Override
    public ITmcBizOppService getBizOppService() {
        return new ForexDeleteService();
    }
}
