/*
 * Links a batch of bills by giving them all the same unique number, or clears that number when the
 * constructor flag is false, then saves them.
 */
package kd.tmc.tm.business.opservice.trade;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 组合关联 */
public class PortfolioUniqueLinkService implements ITmcBizOppService {

    private final boolean link;

    public PortfolioUniqueLinkService() {
        this(true);
    }

    protected PortfolioUniqueLinkService(boolean link) {
        this.link = link;
    }

    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            // The shared number is the first bill's billno, so array order decides it: bills B001
            // and B002 both get B001. An empty array never enters the loop, so no index access
            // happens.
            bill.set("uniqueno", link ? dataEntities[0].getString("billno") : null);
        }
        SaveServiceHelper.save(dataEntities);
    }
}
