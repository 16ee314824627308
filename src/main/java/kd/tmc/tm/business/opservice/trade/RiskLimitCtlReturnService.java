/*
 * Returns credit limit usage by running the occupy logic with false, which subtracts each trade's
 * amount from its limit.
 */
package kd.tmc.tm.business.opservice.trade;

/** 授信额度返还 */
public class RiskLimitCtlReturnService extends RiskLimitCtlUseService {

    public RiskLimitCtlReturnService() {
        super(false);
    }
}
