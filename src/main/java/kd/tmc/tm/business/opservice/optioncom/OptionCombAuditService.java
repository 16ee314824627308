package kd.tmc.tm.business.opservice.optioncom;

import kd.tmc.tm.business.opservice.combtrade.CombTradeAuditOpService;

/** 期权组合审核服务 */
public class OptionCombAuditService extends CombTradeAuditOpService {
}
