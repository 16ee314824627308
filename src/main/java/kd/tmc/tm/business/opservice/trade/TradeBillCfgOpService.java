/*
 * Sets the confirmation flag on each trade to the constructor's value and saves them all. The
 * no-arg constructor confirms, and a subclass passes false to cancel confirmation.
 */
package kd.tmc.tm.business.opservice.trade;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 交易确认 */
public class TradeBillCfgOpService implements ITmcBizOppService {

    private final boolean confirm;

    public TradeBillCfgOpService() {
        this(true);
    }

    protected TradeBillCfgOpService(boolean confirm) {
        this.confirm = confirm;
    }

    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            bill.set("isconfirm", confirm);
        }
        SaveServiceHelper.save(dataEntities);
    }
}
