/*
 * Reuses the combination delete, with optioncomb as the link field cleared on each trade.
 */
package kd.tmc.tm.business.opservice.optioncom;

import kd.tmc.tm.business.opservice.combtrade.CombTradeDelOpService;

/** 期权组合删除 */
public class OptionCombDeleteService extends CombTradeDelOpService {

    public OptionCombDeleteService() {
        super("optioncomb");
    }
}
