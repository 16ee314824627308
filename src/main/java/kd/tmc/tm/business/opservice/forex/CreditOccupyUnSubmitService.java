/*
 * Runs the credit update with false, which subtracts the occupied amount.
 */
package kd.tmc.tm.business.opservice.forex;

/** 授信占用撤销 */
public class CreditOccupyUnSubmitService extends CreditOccupySubmitService {

    public CreditOccupyUnSubmitService() {
        super(false);
    }
}
