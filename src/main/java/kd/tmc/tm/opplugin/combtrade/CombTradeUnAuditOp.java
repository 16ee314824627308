/*
 * Gives the combined trade unaudit operation a service and a validator, overriding both hooks of
 * the shared operation plugin base.
 */
package kd.tmc.tm.opplugin.combtrade;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.combtrade.CombTradeUnAuditOpService;
import kd.tmc.tm.business.validate.combtrade.CombTradeUnAuditOpValidator;

/**
 * 组合交易单反审核操作
 */
public class CombTradeUnAuditOp extends TmcOperationServicePlugIn {

    /**
     * Returns a new CombTradeUnAuditOpService on each call.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new CombTradeUnAuditOpService();
    }

    /**
     * Returns a new CombTradeUnAuditOpValidator on each call, and the order the methods are
     * declared in has no bearing on when it runs.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new CombTradeUnAuditOpValidator();
    }
}
