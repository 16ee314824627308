package kd.tmc.tm.business.opservice.optioncom;

import kd.tmc.tm.business.opservice.combtrade.CombTradeUnAuditOpService;

/** 期权组合反审核 */
public class OptionCombUnAuditService extends CombTradeUnAuditOpService {
}
