package kd.tmc.tm.business.opservice.trade;

/** 交易单删除 */
public class TradeBillDelOpService extends CPLimitCtlReleaseService {
}
