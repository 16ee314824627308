package kd.tmc.tm.business.validate.forex;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 外汇期权生成付款单校验 */
public class ForexOptionGenPayOpValidator extends AbstractTmcBizOppValidator {

    @Override
    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            DynamicObject bill = entity.getDataEntity();
            if (!"C".equals(bill.getString("billstatus")) || !"buy".equals(bill.getString("direction"))) {
                addErrorMessage(entity, "只有已审核的买入期权才能生成付款单");
            }
        }
    }
}
