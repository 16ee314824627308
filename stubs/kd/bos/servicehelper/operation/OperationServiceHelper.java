package kd.bos.servicehelper.operation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.ExtendedDataEntity;
import kd.bos.entity.operate.result.OperationResult;
import kd.bos.entity.plugin.AbstractOperationServicePlugIn;
import kd.bos.entity.plugin.AddValidatorsEventArgs;
import kd.bos.entity.plugin.args.BeginOperationTransactionArgs;
import kd.bos.entity.validate.AbstractValidator;
import kd.bos.servicehelper.BusinessDataServiceHelper;

/** Cosmic platform stand-in: runs an operation. */
public class OperationServiceHelper {

    /** Validators, then the plug-in's transaction on the bills that passed, then the standard action. */
    public static OperationResult executeOperate(String operationKey, String entityNumber, DynamicObject[] bills,
            AbstractOperationServicePlugIn plugIn) {
        // This stub ignores entityNumber and takes the plug-in as an argument, whereas the
        // platform finds the operation and its plug-ins from the entity's metadata.
        AddValidatorsEventArgs validatorsArgs = new AddValidatorsEventArgs();
        plugIn.onAddValidators(validatorsArgs);
        List<String> messages = new ArrayList<>();
        List<DynamicObject> passed = new ArrayList<>(Arrays.asList(bills));
        for (AbstractValidator validator : validatorsArgs.validators) {
            validator.setDataEntities(Arrays.stream(bills).map(ExtendedDataEntity::new).toArray(ExtendedDataEntity[]::new));
            validator.validate();
            messages.addAll(validator.errorMessages);
            passed.removeAll(validator.errorBills);
        }
        DynamicObject[] left = passed.toArray(new DynamicObject[0]);
        if (left.length > 0) {
            plugIn.beginOperationTransaction(new BeginOperationTransactionArgs(left));
        }
        String status = "submit".equals(operationKey) ? "B" : "audit".equals(operationKey) ? "C"
                : operationKey.matches("unsubmit|unaudit") ? "A" : null;
        if (status != null) {
            passed.forEach(bill -> bill.set("billstatus", status));
        }
        if (status != null || "save".equals(operationKey)) {
            SaveServiceHelper.save(left);
        }
        if ("delete".equals(operationKey)) {
            BusinessDataServiceHelper.STORE.removeAll(passed);
        }
        return new OperationResult(messages);
    }
}
