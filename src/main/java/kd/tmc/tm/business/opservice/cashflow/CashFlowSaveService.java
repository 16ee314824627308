package kd.tmc.tm.business.opservice.cashflow;

import java.math.BigDecimal;
import java.util.Date;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 现金流量表保存服务 */
public class CashFlowSaveService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            DynamicObjectCollection rows = bill.getDynamicObjectCollection("entryentity");
            rows.clear();
            BigDecimal totalAmt = BigDecimal.ZERO;
            for (DynamicObject biz : BusinessDataServiceHelper.load("tm_businessbill", "bizdate,bizamt,plamt",
                    new QFilter[]{new QFilter("org", "=", bill.get("org")), new QFilter("billstatus", "=", "C")})) {
                Date bizDate = biz.getDate("bizdate");
                if (!bizDate.before(bill.getDate("startdate")) && !bizDate.after(bill.getDate("enddate"))) {
                    DynamicObject row = rows.addNew();
                    row.set("businessbill", biz);
                    row.set("flowdate", bizDate);
                    row.set("flowamt", biz.getBigDecimal("bizamt").add(biz.getBigDecimal("plamt")));
                    totalAmt = totalAmt.add(row.getBigDecimal("flowamt"));
                }
            }
            bill.set("totalamt", totalAmt);
        }
    }
}
