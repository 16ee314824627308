/*
 * Runs the settle logic with false, which clears the flag and zeroes settleamt.
 */
package kd.tmc.tm.business.opservice.business;

/** 交易处理单取消清算 */
public class BusinessUnSettleService extends BusinessSettleService {

    public BusinessUnSettleService() {
        super(false);
    }
}
