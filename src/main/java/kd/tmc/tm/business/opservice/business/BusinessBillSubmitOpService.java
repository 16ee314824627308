/*
 * Sets each business bill's P&L to (business rate − trade exchange rate) × business amount,
 * without saving. The settle and P&L confirm services later read this plamt. Example: (7.2 − 7.1)
 * × 1000 = 100.0.
 */
package kd.tmc.tm.business.opservice.business;

import java.math.BigDecimal;
import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 交易处理单提交 */
public class BusinessBillSubmitOpService implements ITmcBizOppService {

    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            BigDecimal exRate = bill.getDynamicObject("tradebill").getBigDecimal("exrate");
            bill.set("plamt", bill.getBigDecimal("bizrate").subtract(exRate).multiply(bill.getBigDecimal("bizamt")));
        }
    }
}
