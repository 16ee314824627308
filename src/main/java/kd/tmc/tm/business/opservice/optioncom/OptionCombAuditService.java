package kd.tmc.tm.business.opservice.optioncom;

import kd.tmc.tm.business.opservice.combtrade.CombTradeAuditOpService;

/** 期权组合审核 */
public class OptionCombAuditService extends CombTradeAuditOpService {
}
