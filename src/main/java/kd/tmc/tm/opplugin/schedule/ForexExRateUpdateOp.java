package kd.tmc.tm.opplugin.schedule;

import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * 外汇汇率更新操作
 */
public class ForexExRateUpdateOp extends TmcOperationServicePlugIn {

}
