/*
 * Adds only BusinessBillSaveOpValidator to the save operation and overrides no service.
 */
package kd.tmc.tm.opplugin.business;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.validate.business.BusinessBillSaveOpValidator;

/**
 * @Description BusinessBillSaveOp
 */
public class BusinessBillSaveOp extends TmcOperationServicePlugIn {
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator(){
        // Uses the single-validator hook and returns a new instance each time.
        return new BusinessBillSaveOpValidator();
    }
}
