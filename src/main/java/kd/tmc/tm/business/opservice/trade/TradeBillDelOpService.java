package kd.tmc.tm.business.opservice.trade;


/** 交易单删除服务 */
public class TradeBillDelOpService extends CPLimitCtlReleaseService {
}
