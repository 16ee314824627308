/*
 * Runs the write-off logic with the flag false, zeroing the written-off amount.
 */
package kd.tmc.tbo.business.opservice.plprovision;

/** 留存收益计提取消核销 */
public class PlProvisionUnWriteOffService extends PlProvisionWriteOffService {

    public PlProvisionUnWriteOffService() {
        super(false);
    }
}
