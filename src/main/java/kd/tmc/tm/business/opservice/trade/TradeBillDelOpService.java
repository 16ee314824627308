package kd.tmc.tm.business.opservice.trade;


/** 交易单删除服务：释放交易对手额度 */
public class TradeBillDelOpService extends CPLimitCtlReleaseService {
}
