package kd.bos.servicehelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

/** Cosmic platform stand-in: the bill store, in memory. */
public class BusinessDataServiceHelper {

    public static final List<DynamicObject> STORE = new ArrayList<>();

    public static DynamicObject newDynamicObject(String entityName) { return new DynamicObject(entityName); }

    /**
     * selectProperties is ignored here; the platform loads only the listed fields.
     */
    public static DynamicObject[] load(String entityName, String selectProperties, QFilter[] filters) {
        return STORE.stream().filter(bill -> bill.getEntityName().equals(entityName)
                && Arrays.stream(filters).allMatch(filter -> filter.test(bill))).toArray(DynamicObject[]::new);
    }
}
