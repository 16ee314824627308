/*
 * Keeps each bill or entry row as a plain map of field values, creating an entry collection empty
 * on its first read.
 */
package kd.bos.dataentity.entity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/** Cosmic platform stand-in: a bill or an entry row, a map of field values. */
public class DynamicObject {

    private final String entityName;
    private final Map<String, Object> values = new HashMap<>();

    public DynamicObject(String entityName) { this.entityName = entityName; }
    public String getEntityName() { return entityName; }
    public Object get(String name) { return values.get(name); }
    public void set(String name, Object value) { values.put(name, value); }
    public Object getPkValue() { return get("id"); }

    public String getString(String name) {
        Object value = get(name);
        return value == null ? "" : value.toString();
    }

    public BigDecimal getBigDecimal(String name) {
        Object value = get(name);
        return value == null ? BigDecimal.ZERO : (BigDecimal) value;
    }

    public boolean getBoolean(String name) { return Boolean.TRUE.equals(get(name)); }
    public Date getDate(String name) { return (Date) get(name); }
    public DynamicObject getDynamicObject(String name) { return (DynamicObject) get(name); }

    public DynamicObjectCollection getDynamicObjectCollection(String name) {
        return (DynamicObjectCollection) values.computeIfAbsent(name, key -> new DynamicObjectCollection());
    }
}
