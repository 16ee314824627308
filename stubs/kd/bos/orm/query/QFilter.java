package kd.bos.orm.query;

import java.util.Objects;
import kd.bos.dataentity.entity.DynamicObject;

/** Cosmic platform stand-in: a condition on one field, "=" or "!="; a reference field compares by its id. */
public class QFilter {

    private final String field;
    private final boolean equal;
    private final Object value;

    public QFilter(String field, String compare, Object value) {
        this.field = field;
        this.equal = "=".equals(compare);
        this.value = idOf(value);
    }

    public boolean test(DynamicObject bill) { return Objects.equals(idOf(bill.get(field)), value) == equal; }

    private static Object idOf(Object value) {
        return value instanceof DynamicObject ? ((DynamicObject) value).getPkValue() : value;
    }
}
