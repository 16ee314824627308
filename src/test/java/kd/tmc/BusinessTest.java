/*
 * Runs the business-bill, cash-flow, request-note, combination-trade and option-combination
 * operation plug-ins against in-memory bills, then checks the message each run returns and the
 * fields it leaves. Each test reuses the same bill objects across runs, so every step sees what
 * the previous operation changed. A set between runs edits a bill in memory without saving it.
 * Where several bills run together, the expected message comes from the failing one only.
 */
package kd.tmc;

import static kd.tmc.Bills.*;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.tm.opplugin.attachment.AttachmentUploadOp;
import kd.tmc.tm.opplugin.bond.BondSubmitOp;
import kd.tmc.tm.opplugin.business.*;
import kd.tmc.tm.opplugin.cashflow.*;
import kd.tmc.tm.opplugin.combreqnote.*;
import kd.tmc.tm.opplugin.combtrade.*;
import kd.tmc.tm.opplugin.optioncom.*;
import kd.tmc.tm.opplugin.schedule.CashFlowUpdateOp;
import org.junit.Test;

public class BusinessTest {

    @Test
    public void saveSubmitAuditUnaudit() {
        DynamicObject trade = bill("tm_forex", "amount", 10, "exrate", 7, "tradedate", NOW);
        // Amount 11 exceeds the trade's 10 and bizdate PAST precedes the trade date, so save
        // reports the amount, and each later set clears one error.
        DynamicObject biz = bill("tm_businessbill", "tradebill", trade, "bizamt", 11, "bizrate", 7.5, "bizdate", PAST);
        run("业务金额须大于0且不超过交易未处理金额", "save", new BusinessBillSaveOp(), biz);
        run("业务日期不能早于交易日期", "submit", new BusinessBillSubmitOp(), set(biz, "bizamt", 10));
        run("", "submit", new BusinessBillSubmitOp(), set(biz, "bizdate", NOW));
        // 5.0 matches (bizrate 7.5 − exrate 7) × bizamt 10.
        has(biz, "plamt", "5.0");
        run("", "audit", new BusinessBillAuditOp(), biz);
        has(trade, "tradestatus", "settled");
        run("", "unaudit", new BusinessBillunAuditOp(), biz);
        has(trade, "settleamt", 0);
        // Marking the bill as settled is enough to block the reversal.
        run("已确认损益或已清算的交易处理单不能反审核", "unaudit", new BusinessBillunAuditOp(), set(biz, "issettle", true));
    }

    @Test
    public void creditReleaseOnAudit() {
        DynamicObject limit = bill("tm_creditlimit", "usedamt", 10);
        DynamicObject biz = bill("tm_businessbill", "tradebill", bill("tm_forex", "iscreditocc", true, "creditlimit", limit), "bizamt", 4);
        run("", "audit", new BusBillCreditOccAuditOp(), biz);
        // Auditing lowers the limit's used amount by bizamt, 10 − 4 = 6, and unaudit adds it back.
        has(limit, "usedamt", 6);
        run("", "unaudit", new BusBillCreditOccUnAuditOp(), biz);
        has(limit, "usedamt", 10);
    }

    @Test
    public void plConfirmAndCancel() {
        DynamicObject trade = bill("tm_forex"), biz = bill("tm_businessbill", "tradebill", trade, "billstatus", "C", "plamt", 5);
        run("", "plconfirm", new BusinessBillPlConfirmOp(), biz);
        has(trade, "plamt", 5);
        // Each second run is refused because the first one changed the bill's state; cancelling
        // resets the trade's plamt to 0.
        run("只有已审核未确认的交易处理单才能确认损益", "plconfirm", new BusinessBillPlConfirmOp(), biz);
        run("", "unplconfirm", new BusinessBillUnPlConfirmOp(), biz);
        run("只有已确认未清算的交易处理单才能取消确认", "unplconfirm", new BusinessBillUnPlConfirmOp(), biz);
        has(trade, "plamt", 0);
    }

    @Test
    public void settleUnsettleAndReceiptOrPayment() {
        DynamicObject biz = bill("tm_businessbill", "billstatus", "C", "bizamt", 10, "plamt", 2);
        // A blank, unaudited bill also gets the settle-eligibility message from the
        // receipt/payment operation.
        run("只有已审核未清算的交易处理单才能清算", "genrecpay", new BizBillToRecOrPayBillOp(), bill("tm_businessbill"));
        run("", "settle", new BusinessBillSettleOp(), biz);
        // 12 is bizamt 10 plus plamt 2.
        has(biz, "settleamt", 12);
        run("只有已审核未清算的交易处理单才能清算", "settle", new BusinessBillSettleOp(), biz);
        run("", "unsettle", new BusinessBillUnSettleOp(), biz);
        run("交易处理单尚未清算", "unsettle", new BusinessBillUnSettleOp(), biz);
    }

    @Test
    public void plConfig() {
        DynamicObject config = bill("tbo_plconfig", "org", "west"), biz = bill("tm_businessbill", "org", "west");
        // The bill in org west gets the config, while the blank bill produces the only message.
        run("该组织没有考核设置", "updateplcfg", new BizUpdatePlCfgOp(), biz, bill("tm_businessbill"));
        has(biz, "plconfig", config);
    }

    @Test
    public void attachmentUpload() {
        DynamicObject forex = bill("tm_forex");
        forex.getDynamicObjectCollection("attachmententry").addNew();
        run("", "upload", new AttachmentUploadOp(), forex);
        has(forex, "attachcount", 1);
    }

    @Test
    public void bondSubmit() {
        // Rate 3 passes, and only the blank bond fails.
        run("票面利率必须大于0", "submit", new BondSubmitOp(), bill("tm_bond", "couponrate", 3), bill("tm_bond"));
    }

    @Test
    public void cashFlow() {
        DynamicObject biz = bill("tm_businessbill", "org", "hq", "billstatus", "C", "bizdate", NOW, "bizamt", 10, "plamt", 1);
        DynamicObject flow = bill("tm_cashflow", "org", "hq", "startdate", PAST, "enddate", PAST);
        run("", "update", new CashFlowUpdateOp(), flow);
        set(biz, "plamt", 2);
        run("", "refresh", new CashFlowRefreshOp(), flow);
        // 12 is bizamt 10 plus the changed plamt 2, so refresh picks up the edit made after
        // update.
        has(flow, "totalamt", 12);
    }

    @Test
    public void requestNoteSubmitAndUnaudit() {
        DynamicObject note = bill("tm_combreqnote");
        run("组合寻源明细不能为空且金额须大于0", "submit", new CombReqNoteSubmitOp(), note);
        // The row names the note itself as its trade, which counts as pushed and blocks unaudit.
        row(note, "amount", 5, "tradebill", note);
        run("已下推交易的组合寻源单不能反审核", "unaudit", new CombReqNoteUnauditOp(), note);
    }

    @Test
    public void requestNotePushTrades() {
        DynamicObject note = bill("tm_combreqnote", "billstatus", "C"), spot = row(note, "tradetype", "SPOT", "amount", 5);
        // The forward push finds nothing to push for a SPOT row, while the general push creates a
        // trade whose buyamt is the row amount 5.
        run("没有可下推的明细", "push", new CombReqNotePushForwardTradeOp(), note);
        run("", "push", new CombReqNotePushTradeOp(), note);
        has(spot.getDynamicObject("tradebill"), "buyamt", 5);
    }

    @Test
    public void requestNotePushCombTrade() {
        DynamicObject note = bill("tm_combreqnote");
        row(note);
        // One row with no trade is enough to block the push.
        run("明细全部下推交易后才能下推组合交易", "push", new CombReqNotePushCombTradeOp(), note);
    }

    @Test
    public void combTradeSaveAndCheck() {
        DynamicObject first = bill("tm_forex", "amount", 3), comb = bill("tm_combtrade");
        row(comb, "tradebill", first);
        run("组合交易至少包含两笔交易", "save", new CombTradeSaveOp(), comb);
        row(comb, "tradebill", bill("tm_forex", "amount", 4));
        run("", "save", new CombTradeSaveOp(), comb);
        // 7 is the sum of the two trade amounts, 3 + 4; adding first again then fails the
        // duplicate check.
        has(comb, "combamt", 7);
        row(comb, "tradebill", first);
        run("组合交易明细中交易单重复", "check", new CombTradeCommonValidatorOp(), comb);
    }

    @Test
    public void combTradeSubmitAuditUnauditUnsubmitDelete() {
        DynamicObject cp = bill("tm_counterparty"), first = bill("tm_forex", "isconfirm", true), comb = bill("tm_combtrade");
        row(comb, "tradebill", set(first, "combtrade", comb));
        row(comb, "tradebill", bill("tm_forex", "counterparty", cp));
        // first has no counterparty and the second has cp, so submit fails; audit still passes and
        // marks first as audited.
        run("组合交易的交易对手必须一致", "submit", new CombTradeSubmitOp(), comb);
        run("", "audit", new CombTradeAuditOp(), comb);
        has(first, "billstatus", "C");
        // first is confirmed, which blocks unaudit; deleting the combination then clears first's
        // link to it.
        run("组合中已有确认的交易，不能反审核", "unaudit", new CombTradeUnAuditOp(), comb);
        run("", "delete", new CombTradeDelOp(), comb);
        has(first, "combtrade", "");
    }

    @Test
    public void optionComb() {
        DynamicObject first = bill("tm_forex_options", "buycurrency", "USD", "premium", 1), other = bill("tm_forex_options", "premium", 2);
        DynamicObject comb = bill("tm_optioncomb");
        row(comb, "tradebill", first);
        row(comb, "tradebill", other);
        // Only first has buycurrency USD; once other has it too, save passes, and submit fails
        // only for the extra empty combination.
        run("期权组合的币种对必须一致", "save", new OptionCombSaveOp(), comb);
        set(other, "buycurrency", "USD");
        run("", "save", new OptionCombSaveOp(), comb);
        run("期权组合至少包含两笔期权", "submit", new OptionCombSubmitOp(), comb, bill("tm_optioncomb"));
        run("", "delete", new OptionCombDeleteOp(), comb);
    }
}
