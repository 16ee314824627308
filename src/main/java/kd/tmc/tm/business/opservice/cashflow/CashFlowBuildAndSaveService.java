package kd.tmc.tm.business.opservice.cashflow;

/** 现金流量表生成并保存 */
public class CashFlowBuildAndSaveService extends CashFlowSaveService {
}
