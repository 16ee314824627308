/*
 * Runs the P&L confirm logic with false, which subtracts the bill's P&L.
 */
package kd.tmc.tm.business.opservice.business;

/** 交易处理单取消损益确认 */
public class BusinessUnPlConfirmService extends BusinessPlConfirmService {

    public BusinessUnPlConfirmService() {
        super(false);
    }
}
