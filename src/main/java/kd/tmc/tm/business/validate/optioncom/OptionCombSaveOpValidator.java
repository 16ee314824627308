/*
 * On save, requires every option in a combination to have the same currency pair.
 */
package kd.tmc.tm.business.validate.optioncom;

import kd.bos.entity.ExtendedDataEntity;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 期权组合保存 */
public class OptionCombSaveOpValidator extends AbstractTmcBizOppValidator {

    public void validate(ExtendedDataEntity[] dataEntities) {
        for (ExtendedDataEntity entity : dataEntities) {
            if (entity.getDataEntity().getDynamicObjectCollection("entryentity").stream()
                    .map(row -> row.getDynamicObject("tradebill"))
                    .map(option -> option.getString("buycurrency") + "/" + option.getString("sellcurrency"))
                            .distinct().count() > 1) {
                addErrorMessage(entity, "期权组合的币种对必须一致");
            }
        }
    }
}
