/*
 * Base operation plug-in that turns two overridable hooks into platform behaviour. Validators are
 * registered when the platform collects them, and the business service runs on the operation's
 * entities when its transaction begins. Both hooks return null by default, so a subclass that
 * overrides neither adds no validator and runs no service.
 */
package kd.tmc.fbp.opplugin;

import kd.bos.entity.plugin.AbstractOperationServicePlugIn;
import kd.bos.entity.plugin.AddValidatorsEventArgs;
import kd.bos.entity.plugin.args.BeginOperationTransactionArgs;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/** 操作插件基类：提供业务校验器和业务操作服务 */
public class TmcOperationServicePlugIn extends AbstractOperationServicePlugIn {

    public ITmcBizOppService getBizOppService() {
        return null;
    }

    public AbstractTmcBizOppValidator getBizOppValidator() {
        return null;
    }

    /**
     * Override this for several validators. By default it wraps the single validator, or returns
     * an empty array when that validator is null.
     */
    public AbstractTmcBizOppValidator[] getBizOppValidators() {
        AbstractTmcBizOppValidator validator = getBizOppValidator();
        return validator == null ? new AbstractTmcBizOppValidator[0] : new AbstractTmcBizOppValidator[]{validator};
    }

    @Override
    public void onAddValidators(AddValidatorsEventArgs e) {
        for (AbstractTmcBizOppValidator validator : getBizOppValidators()) {
            e.addValidator(validator);
        }
    }

    @Override
    public void beginOperationTransaction(BeginOperationTransactionArgs e) {
        ITmcBizOppService service = getBizOppService();
        if (service != null) {
            service.process(e.getDataEntities());
        }
    }
}
