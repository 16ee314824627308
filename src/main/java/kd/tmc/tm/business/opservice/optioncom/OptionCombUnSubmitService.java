package kd.tmc.tm.business.opservice.optioncom;

import kd.tmc.tm.business.opservice.combtrade.CombTradeUnSubmitOpService;

/** 期权组合撤销 */
public class OptionCombUnSubmitService extends CombTradeUnSubmitOpService {
}
