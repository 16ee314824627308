/*
 * Runs the credit update with occupy false, which releases the business amount.
 */
package kd.tmc.tm.business.opservice.business;

/** 交易处理单审核释放授信 */
public class BusCreditOccAuditService extends BusCreditOccUnAuditService {

    public BusCreditOccAuditService() {
        super(false);
    }
}
