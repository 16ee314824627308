package kd.bos.entity.plugin.args;

import kd.bos.dataentity.entity.DynamicObject;

/** Cosmic platform stand-in: the bills that passed validation. */
public class BeginOperationTransactionArgs {

    private final DynamicObject[] dataEntities;

    public BeginOperationTransactionArgs(DynamicObject[] dataEntities) { this.dataEntities = dataEntities; }
    public DynamicObject[] getDataEntities() { return dataEntities; }
}
