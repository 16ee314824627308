package kd.tmc.tm.opplugin.trade;

import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * 业务启用操作
 */
public class BizOpenUseOp extends TmcOperationServicePlugIn {
	
}
