package kd.tmc;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Date;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.plugin.AbstractOperationServicePlugIn;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.OperationServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;

/** Builds and saves bills, and runs operations on them as the platform does. */
public class Bills {

    public static final Date PAST = new Date(0), NOW = new Date(), FUTURE = new Date(Long.MAX_VALUE);

    /** Sets fields given as name, value pairs; numbers become amounts. */
    public static DynamicObject set(DynamicObject bill, Object... fields) {
        for (int i = 0; i < fields.length; i += 2) {
            Object value = fields[i + 1];
            bill.set((String) fields[i], value instanceof Number ? new BigDecimal(value.toString()) : value);
        }
        return bill;
    }

    public static DynamicObject bill(String entity, Object... fields) {
        DynamicObject bill = set(BusinessDataServiceHelper.newDynamicObject(entity), fields);
        SaveServiceHelper.save(new DynamicObject[]{bill});
        return bill;
    }

    public static DynamicObject row(DynamicObject bill, Object... fields) {
        return set(bill.getDynamicObjectCollection("entryentity").addNew(), fields);
    }

    /** Runs the operation and checks its error messages, "" when every bill passed. */
    public static void run(String messages, String key, AbstractOperationServicePlugIn plugIn, DynamicObject... bills) {
        assertEquals(messages, OperationServiceHelper.executeOperate(key, bills[0].getEntityName(), bills, plugIn).getMessage());
    }

    /** Checks a field's value as text. */
    public static void has(DynamicObject bill, String field, Object value) {
        assertEquals(String.valueOf(value), bill.getString(field));
    }
}
