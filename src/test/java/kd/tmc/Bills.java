/*
 * Chains into test steps: bill creates and saves, set and row edit only in memory, run executes
 * one operation over a batch under the first bill's entity name and compares the returned message,
 * and has compares a field as text.
 */
package kd.tmc;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Date;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.plugin.AbstractOperationServicePlugIn;
import kd.bos.servicehelper.operation.OperationServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;

/** Builds and saves bills (name, value pairs; numbers become amounts), runs operations, checks fields. */
public class Bills {

    /**
     * PAST is the epoch and FUTURE is the largest Date, so they sort before and after any real
     * date; NOW is fixed once, when the class loads.
     */
    public static final Date PAST = new Date(0), NOW = new Date(), FUTURE = new Date(Long.MAX_VALUE);

    public static DynamicObject set(DynamicObject bill, Object... fields) {
        for (int i = 0; i < fields.length; i += 2) {
            // Numbers pass through toString into BigDecimal, so 7.5 stays exactly 7.5 and 10 has
            // scale 0; an odd-length list throws at its last name.
            bill.set((String) fields[i], fields[i + 1] instanceof Number ? new BigDecimal(fields[i + 1].toString()) : fields[i + 1]);
        }
        return bill;
    }

    public static DynamicObject bill(String entity, Object... fields) {
        DynamicObject bill = set(new DynamicObject(entity), fields);
        SaveServiceHelper.save(new DynamicObject[]{bill});
        return bill;
    }

    public static DynamicObject row(DynamicObject bill, Object... fields) {
        return set(bill.getDynamicObjectCollection("entryentity").addNew(), fields);
    }

    /** Runs the operation; "" is the message when every bill passed. */
    public static void run(String message, String key, AbstractOperationServicePlugIn plugIn, DynamicObject... bills) {
        // A call with no bills throws on bills[0].
        assertEquals(message, OperationServiceHelper.executeOperate(key, bills[0].getEntityName(), bills, plugIn).getMessage());
    }

    public static void has(DynamicObject bill, String field, Object value) {
        // Comparing text makes scale matter: a stored 5.0 does not equal has(..., 5), and an unset
        // field is checked with "".
        assertEquals(String.valueOf(value), bill.getString(field));
    }
}
