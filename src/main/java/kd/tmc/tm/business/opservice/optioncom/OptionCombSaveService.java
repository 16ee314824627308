/*
 * Reuses the combination save, linking trades through optioncomb and summing their premium into
 * the combination's premium.
 */
package kd.tmc.tm.business.opservice.optioncom;

import kd.tmc.tm.business.opservice.combtrade.CombTradeSaveOpService;

/** 期权组合保存 */
public class OptionCombSaveService extends CombTradeSaveOpService {

    public OptionCombSaveService() {
        super("optioncomb", "premium", "premium");
    }
}
