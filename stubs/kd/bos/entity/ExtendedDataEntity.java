package kd.bos.entity;

import kd.bos.dataentity.entity.DynamicObject;

/** Cosmic platform stand-in: one bill handed to a validator. */
public class ExtendedDataEntity {

    private final DynamicObject dataEntity;

    public ExtendedDataEntity(DynamicObject dataEntity) { this.dataEntity = dataEntity; }
    public DynamicObject getDataEntity() { return dataEntity; }
}
