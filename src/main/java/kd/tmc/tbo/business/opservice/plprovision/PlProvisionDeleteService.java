/*
 * Runs the provision save logic with the provision flag set to false.
 */
package kd.tmc.tbo.business.opservice.plprovision;

/** 留存收益计提删除 */
public class PlProvisionDeleteService extends PlProvisionSaveService {

    public PlProvisionDeleteService() {
        super(false);
    }
}
