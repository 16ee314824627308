package kd.tmc.tm.business.opservice.trade;

/** 外汇掉期到期处理 */
public class ForexSwapExpireDeyOpService extends ForexFwdExpireDeyOpService {
}
