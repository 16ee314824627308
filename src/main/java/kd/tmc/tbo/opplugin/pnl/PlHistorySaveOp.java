/*
 * Wires PlHistorySaveValidator and PlHistorySaveService into the save operation through the
 * single-instance validator and service hooks.
 */
package kd.tmc.tbo.opplugin.pnl;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tbo.business.opservice.pnl.PlHistorySaveService;
import kd.tmc.tbo.business.validate.pnl.PlHistorySaveValidator;

/**
 * @Description 计划偏离数据保存op
 */
public class PlHistorySaveOp extends TmcOperationServicePlugIn {
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // The single-validator hook is used rather than the array form.
        return new PlHistorySaveValidator();
    }

    @Override
    public ITmcBizOppService getBizOppService() {
        // A new service is built for each call, so nothing carries over between saves.
        return new PlHistorySaveService();
    }
}
