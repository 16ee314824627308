package kd.tmc.tm.business.opservice.optioncom;

import kd.tmc.tm.business.opservice.combtrade.CombTradeSubmitOpService;

/** 期权组合提交 */
public class OptionCombSubmitService extends CombTradeSubmitOpService {
}
