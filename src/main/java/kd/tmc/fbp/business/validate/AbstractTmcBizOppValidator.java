/*
 * Adapts the platform validator's no-argument validate to a subclass hook that receives the whole
 * batch of extended entities.
 */
package kd.tmc.fbp.business.validate;

import kd.bos.entity.ExtendedDataEntity;
import kd.bos.entity.validate.AbstractValidator;

/** 业务校验器 */
public abstract class AbstractTmcBizOppValidator extends AbstractValidator {

    public void validate() {
        validate(getDataEntities());
    }

    public abstract void validate(ExtendedDataEntity[] dataEntities);
}
