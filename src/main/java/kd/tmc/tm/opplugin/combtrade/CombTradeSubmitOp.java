/*
 * Gives the combined trade submit operation both a validator and a service by overriding the two
 * hooks of the shared plugin base.
 */
package kd.tmc.tm.opplugin.combtrade;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.combtrade.CombTradeSubmitOpService;
import kd.tmc.tm.business.validate.combtrade.CombTradeSubmitOpValidator;

/**
 * 组合交易单提交操作
 */
public class CombTradeSubmitOp extends TmcOperationServicePlugIn {
    /**
     * Returns a new CombTradeSubmitOpValidator on each call, and it shares no state with the
     * service below.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new CombTradeSubmitOpValidator();
    }

    /**
     * Returns a new CombTradeSubmitOpService on each call.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new CombTradeSubmitOpService();
    }
}
