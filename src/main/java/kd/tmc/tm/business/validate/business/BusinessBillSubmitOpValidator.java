package kd.tmc.tm.business.validate.business;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 交易处理单提交校验：业务日期 */
public class BusinessBillSubmitOpValidator extends AbstractTmcBizOppValidator {

    @Override
    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            DynamicObject bill = entity.getDataEntity();
            if (bill.getDate("bizdate").before(bill.getDynamicObject("tradebill").getDate("tradedate"))) {
                addErrorMessage(entity, "业务日期不能早于交易日期");
            }
        }
    }
}
