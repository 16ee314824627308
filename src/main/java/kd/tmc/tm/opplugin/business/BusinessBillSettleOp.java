/*
 * Pairs BusinessSettleService with BusinessBillSettleOpValidator for settle;
 * BizBillToRecOrPayBillOp reuses the same validator class, so changes to it affect both
 * operations.
 */
package kd.tmc.tm.opplugin.business;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tm.business.opservice.business.BusinessSettleService;
import kd.tmc.tm.business.validate.business.BusinessBillSettleOpValidator;

/**
 * @Description 交易单清算
 */
public class BusinessBillSettleOp extends TmcOperationServicePlugIn {
    /**
     * 获得业务操作服务
     *
     * @return
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        // A new service is built per call.
        return new BusinessSettleService();
    }

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator(){
        // This validator class is shared with BizBillToRecOrPayBillOp.
        return new BusinessBillSettleOpValidator();
    }
}
