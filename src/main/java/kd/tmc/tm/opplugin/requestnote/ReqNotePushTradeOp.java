/*
 * Configures pushing a request note to a foreign exchange trade with ReqNotePushTradeService as
 * its business service and ReqNotePushTradeValidator as its validator.
 */
package kd.tmc.tm.opplugin.requestnote;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.requestnote.ReqNotePushTradeService;
import kd.tmc.tm.business.validate.requestnote.ReqNotePushTradeValidator;

/**
 * 请款单下推外汇交易操作插件类
 * <p>
 * 即期、 远期、 期权、 互换四个交易类型共用同一校验器
 */
public class ReqNotePushTradeOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new ReqNotePushTradeService();
    }

    /**
     * ReqNotePushOptionsTradeOp returns this same validator class, so any change to its rules
     * affects both push operations.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new ReqNotePushTradeValidator();
    }

}
