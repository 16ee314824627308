/*
 * Reuses the inherited request note push, but always creates spot forex trade bills whatever the
 * note's own trade type field holds.
 */
package kd.tmc.tm.business.opservice.requestnote;

import kd.bos.dataentity.entity.DynamicObject;

/** 请款单生成外汇即期交易 */
public class ReqNoteGenForexService extends ReqNotePushTradeService {

    @Override
    protected String getTradeType(DynamicObject bill) {
        return "tm_forex";
    }
}
