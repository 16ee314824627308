/*
 * On submit, rejects a business bill whose business date falls before the trade date of its linked
 * trade.
 */
package kd.tmc.tm.business.validate.business;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 交易处理单提交 */
public class BusinessBillSubmitOpValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            // before() is strict, so an identical timestamp passes. A null date or a missing
            // tradebill throws.
            if (entity.getDataEntity().getDate("bizdate").before(entity.getDataEntity().getDynamicObject("tradebill")
                    .getDate("tradedate"))) {
                addErrorMessage(entity, "业务日期不能早于交易日期");
            }
        }
    }
}
