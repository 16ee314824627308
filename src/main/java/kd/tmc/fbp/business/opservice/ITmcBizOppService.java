/*
 * One batch step that reads, fills in or persists the given bill entities.
 */
package kd.tmc.fbp.business.opservice;

import kd.bos.dataentity.entity.DynamicObject;

/** 业务操作服务 */
public interface ITmcBizOppService {

    void process(DynamicObject[] dataEntities);
}
