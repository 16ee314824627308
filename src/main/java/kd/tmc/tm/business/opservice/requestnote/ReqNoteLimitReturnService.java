/*
 * Returns request limit usage by running the occupy logic with the flag set to false, which
 * subtracts each note's amount.
 */
package kd.tmc.tm.business.opservice.requestnote;

/** 请款单返还额度 */
public class ReqNoteLimitReturnService extends ReqNoteLimitOccService {

    public ReqNoteLimitReturnService() {
        super(false);
    }
}
