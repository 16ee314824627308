/*
 * Runs the history save logic with save false, which unlinks the P&L record.
 */
package kd.tmc.tbo.business.opservice.pnl;

/** 计划偏离数据删除 */
public class PlHistoryDeleteService extends PlHistorySaveService {

    public PlHistoryDeleteService() {
        super(false);
    }
}
