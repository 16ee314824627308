/*
 * Pairs ForexSaveOrSubmitService with ForexSaveOrSubmitValidator for TmcOperationServicePlugIn.
 * Each override returns a new instance, so nothing is cached or shared between operations.
 */
package kd.tmc.tm.opplugin.forex;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.forex.ForexSaveOrSubmitService;
import kd.tmc.tm.business.validate.forex.ForexSaveOrSubmitValidator;

/**
 * @Description: 外汇交易保存或提交
 */
public class ForexSaveOrSubmitOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new ForexSaveOrSubmitService();
    }

    /**
     * Overriding this puts the checks in ForexSaveOrSubmitValidator in place of the inherited
     * validator.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new ForexSaveOrSubmitValidator();
    }
}
