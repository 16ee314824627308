package kd.tmc.tm.business.opservice.forex;

/** 授信占用反审核 */
public class CreditOccupyUnAuditService extends CreditOccupyUnSubmitService {
}
