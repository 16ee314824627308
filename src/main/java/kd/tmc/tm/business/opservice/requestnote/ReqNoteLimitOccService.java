/*
 * Adds each request note's amount to the used amount of its linked request limit, or subtracts it,
 * and flags the note accordingly. It saves each limit right after updating it and then saves all
 * notes together. The constructor flag picks the direction: the no-arg constructor occupies, and a
 * subclass passes false to return the amount.
 */
package kd.tmc.tm.business.opservice.requestnote;

import java.math.BigDecimal;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 请款单占用额度 */
public class ReqNoteLimitOccService implements ITmcBizOppService {

    /**
     * When true, the amount is added to usedamt (occupy). When false, it is subtracted (return),
     * and islimitocc is set to the same value.
     */
    private final boolean occupy;

    public ReqNoteLimitOccService() {
        this(true);
    }

    protected ReqNoteLimitOccService(boolean occupy) {
        this.occupy = occupy;
    }

    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            DynamicObject limit = bill.getDynamicObject("reqlimit");
            BigDecimal amount = bill.getBigDecimal("amount");
            // For example, usedamt 300 with amount 50 becomes 350 when occupying and 250 when
            // returning. A note with no reqlimit or amount throws here.
            limit.set("usedamt", limit.getBigDecimal("usedamt").add(occupy ? amount : amount.negate()));
            bill.set("islimitocc", occupy);
            SaveServiceHelper.save(new DynamicObject[]{limit});
        }
        // Notes are saved in one call after the loop, which stores every islimitocc flag set
        // above.
        SaveServiceHelper.save(dataEntities);
    }
}
