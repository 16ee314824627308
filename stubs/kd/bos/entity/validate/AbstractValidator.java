package kd.bos.entity.validate;

import java.util.ArrayList;
import java.util.List;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.ExtendedDataEntity;

/** Cosmic platform stand-in: a validator of an operation. */
public abstract class AbstractValidator {

    private ExtendedDataEntity[] dataEntities;
    public final List<String> errorMessages = new ArrayList<>();
    public final List<DynamicObject> errorBills = new ArrayList<>();

    public abstract void validate();

    public ExtendedDataEntity[] getDataEntities() { return dataEntities; }
    public void setDataEntities(ExtendedDataEntity[] dataEntities) { this.dataEntities = dataEntities; }

    public void addErrorMessage(ExtendedDataEntity dataEntity, String message) {
        errorMessages.add(message);
        errorBills.add(dataEntity.getDataEntity());
    }
}
