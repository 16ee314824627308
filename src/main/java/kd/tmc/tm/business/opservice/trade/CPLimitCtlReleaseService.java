/*
 * Releases counterparty limit for trades flagged as occupying it. The trade amount is subtracted
 * from every tm_cplimit record for the same counterparty, the flag is cleared, and all trades are
 * saved at the end. This reverses the addition and flag set by the submit service.
 */
package kd.tmc.tm.business.opservice.trade;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 交易对手额度释放 */
public class CPLimitCtlReleaseService implements ITmcBizOppService {

    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            // The flag guard keeps a trade that never occupied the limit, or has already been
            // released, from subtracting again.
            if (bill.getBoolean("iscpocc")) {
                // Only usedamt is loaded. With several matching records, each is reduced by the
                // full amount. With none, the flag is still cleared.
                for (DynamicObject limit : BusinessDataServiceHelper.load("tm_cplimit", "usedamt",
                        new QFilter[]{new QFilter("counterparty", "=", bill.get("counterparty"))})) {
                    limit.set("usedamt", limit.getBigDecimal("usedamt").subtract(bill.getBigDecimal("amount")));
                    SaveServiceHelper.save(new DynamicObject[]{limit});
                }
                bill.set("iscpocc", false);
            }
        }
        SaveServiceHelper.save(dataEntities);
    }
}
