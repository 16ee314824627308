/*
 * Wires PlHistoryDeleteValidator and PlHistoryDeleteService into the delete operation, both
 * through the single-instance hooks of TmcOperationServicePlugIn.
 */
package kd.tmc.tbo.opplugin.pnl;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tbo.business.opservice.pnl.PlHistoryDeleteService;
import kd.tmc.tbo.business.validate.pnl.PlHistoryDeleteValidator;

/**
 * @Description 计划偏离数据删除op
 */
public class PlHistoryDeleteOp extends TmcOperationServicePlugIn {
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // The single-validator hook is used rather than the array form.
        return new PlHistoryDeleteValidator();
    }

    @Override
    public ITmcBizOppService getBizOppService() {
        // A new service is built for each call, so nothing carries over between deletes.
        return new PlHistoryDeleteService();
    }
}
