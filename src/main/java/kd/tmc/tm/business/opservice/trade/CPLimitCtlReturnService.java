package kd.tmc.tm.business.opservice.trade;

/** 交易对手额度返还 */
public class CPLimitCtlReturnService extends CPLimitCtlReleaseService {
}
