package kd.bos.servicehelper.operation;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;

/** Cosmic platform stand-in: saves bills to the store. */
public class SaveServiceHelper {

    private static long lastId;

    /**
     * Unlike the platform, existing bills are never rewritten.
     */
    public static void save(DynamicObject[] bills) {
        for (DynamicObject bill : bills) {
            if (bill.getPkValue() == null) {
                bill.set("id", ++lastId);
                BusinessDataServiceHelper.STORE.add(bill);
            }
        }
    }
}
