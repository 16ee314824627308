package kd.bos.servicehelper;

import kd.bos.orm.query.QFilter;

/** Cosmic platform stand-in: queries on the bill store. */
public class QueryServiceHelper {

    public static boolean exists(String entityName, QFilter[] filters) {
        return BusinessDataServiceHelper.load(entityName, "id", filters).length > 0;
    }
}
