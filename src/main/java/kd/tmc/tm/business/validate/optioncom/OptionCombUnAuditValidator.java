package kd.tmc.tm.business.validate.optioncom;

import kd.tmc.tm.business.validate.combtrade.CombTradeUnAuditOpValidator;

/** 期权组合反审核 */
public class OptionCombUnAuditValidator extends CombTradeUnAuditOpValidator {
}
