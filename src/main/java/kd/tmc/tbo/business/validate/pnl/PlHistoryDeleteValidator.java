/*
 * Adds an error for each history bill with status C. Only bills in other statuses reach the delete
 * service, which unlinks their P&L record.
 */
package kd.tmc.tbo.business.validate.pnl;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 计划偏离数据删除 */
public class PlHistoryDeleteValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            if ("C".equals(entity.getDataEntity().getString("billstatus"))) {
                addErrorMessage(entity, "已审核的偏离数据不能删除");
            }
        }
    }
}
