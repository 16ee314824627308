/*
 * Supplies CreditOccupyUnSubmitService and CreditOccUnSubmitValidator to
 * TmcOperationServicePlugIn. Each override builds a new object on every call, so this plugin holds
 * no state of its own.
 */
package kd.tmc.tm.opplugin.forex;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.forex.CreditOccupyUnSubmitService;
import kd.tmc.tm.business.validate.forex.CreditOccUnSubmitValidator;

/**
 * @Description: 授信占用撤销提交
 */
public class CreditOccupyUnSubmitOp extends TmcOperationServicePlugIn {


    @Override
    public ITmcBizOppService getBizOppService() {
        return new CreditOccupyUnSubmitService();
    }
    /**
     * Overriding this puts the checks in CreditOccUnSubmitValidator in place of the inherited
     * validator.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new CreditOccUnSubmitValidator();
    }

}
