/*
 * Supplies CreditOccupySubmitService and CreditOccSubmitValidator to TmcOperationServicePlugIn.
 * Each override builds a new object on every call, so this plugin keeps no state between
 * operations.
 */
package kd.tmc.tm.opplugin.forex;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.forex.CreditOccupySubmitService;
import kd.tmc.tm.business.validate.forex.CreditOccSubmitValidator;

/**
 * @Description: 授信占用提交操作插件
 */
public class CreditOccupySubmitOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService(){
        return new CreditOccupySubmitService();
    }
    /**
     * Overriding this puts the checks in CreditOccSubmitValidator in place of whatever the
     * inherited method returns.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new CreditOccSubmitValidator();
    }

}
