/*
 * Sets the write-off flag on each provision bill, then saves the whole batch in one call. The
 * written-off amount becomes the bill total when writing off, or zero when the undo subclass
 * passes false. Example: totalamt 150 gives writeoffamt 150 on write-off and 0 on undo.
 */
package kd.tmc.tbo.business.opservice.plprovision;

import java.math.BigDecimal;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 留存收益计提核销 */
public class PlProvisionWriteOffService implements ITmcBizOppService {

    private final boolean writeOff;

    public PlProvisionWriteOffService() {
        this(true);
    }

    protected PlProvisionWriteOffService(boolean writeOff) {
        this.writeOff = writeOff;
    }

    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            bill.set("iswriteoff", writeOff);
            bill.set("writeoffamt", writeOff ? bill.getBigDecimal("totalamt") : BigDecimal.ZERO);
        }
        SaveServiceHelper.save(dataEntities);
    }
}
