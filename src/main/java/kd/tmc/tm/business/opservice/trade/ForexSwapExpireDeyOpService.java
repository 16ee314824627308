package kd.tmc.tm.business.opservice.trade;


/** 外汇掉期到期处理服务 */
public class ForexSwapExpireDeyOpService extends ForexFwdExpireDeyOpService {
}
