package kd.tmc.tm.business.opservice.optioncom;

import java.math.BigDecimal;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/** 期权组合保存服务 */
public class OptionCombSaveService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] dataEntities) {
        for (DynamicObject bill : dataEntities) {
            BigDecimal premium = BigDecimal.ZERO;
            for (DynamicObject row : bill.getDynamicObjectCollection("entryentity")) {
                DynamicObject option = row.getDynamicObject("tradebill");
                option.set("optioncomb", bill);
                premium = premium.add(option.getBigDecimal("premium"));
                SaveServiceHelper.save(new DynamicObject[]{option});
            }
            bill.set("premium", premium);
        }
    }
}
