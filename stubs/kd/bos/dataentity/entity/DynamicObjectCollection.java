package kd.bos.dataentity.entity;

import java.util.ArrayList;

/** Cosmic platform stand-in: the rows of an entry. */
public class DynamicObjectCollection extends ArrayList<DynamicObject> {

    public DynamicObject addNew() {
        DynamicObject row = new DynamicObject(null);
        add(row);
        return row;
    }
}
