/*
 * Exercises trade-bill and forex operation plug-ins: save and submit checks, confirmation, audit
 * reversals, buy settlement, counterparty and credit limit use and return, fees, expiry, portfolio
 * links, rate-derived amounts and option payments. Each test keeps reusing the same bill objects,
 * so a repeated run checks that the first run changed the state the second one is refused on.
 * Several bills in one run each add their own message, joined by a newline.
 */
package kd.tmc;

import static kd.tmc.Bills.*;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.tm.opplugin.forex.*;
import kd.tmc.tm.opplugin.trade.*;
import org.junit.Test;

public class TradeTest {

    @Test
    public void saveAndSubmit() {
        DynamicObject cp = bill("tm_counterparty"), limit = bill("tm_cplimit", "counterparty", cp);
        DynamicObject bond = bill("tm_bond", "amount", 0, "tradedate", NOW, "settledate", PAST);
        // Amount 0 and a settle date of PAST before the trade date NOW give both messages at once.
        run("交易金额必须大于0\n交割日不能早于交易日", "save", new TradeBillSaveOp(), bond);
        run("交易对手不能为空", "submit", new TradeBillSubmitOp(), set(bond, "amount", 10, "settledate", NOW));
        run("", "submit", new TradeBillSubmitOp(), set(bond, "counterparty", cp));
        // With the counterparty set, submit books the amount 10 onto that counterparty's limit.
        has(limit, "usedamt", 10);
    }

    @Test
    public void unauditAndDelete() {
        DynamicObject forex = bill("tm_forex", "isconfirm", true, "combtrade", bill("tm_combtrade"));
        // Being confirmed and belonging to a combination block the reversal and the delete.
        run("已确认或已处理的交易不能反审核", "unaudit", new TradeBillUnAuditOp(), forex);
        run("组合中的交易不能单独删除", "delete", new TradeBillDelOp(), forex);
    }

    @Test
    public void confirmAndCancel() {
        DynamicObject forex = bill("tm_forex", "billstatus", "C", "tradedate", NOW);
        run("", "confirm", new TradeBillCfgOp(), forex);
        run("只有已审核未确认的交易才能确认", "confirm", new TradeBillCfgOp(), forex);
        run("", "unconfirm", new TradeBillUnCfgOp(), forex);
        run("只有已确认未处理的交易才能取消确认", "unconfirm", new TradeBillUnCfgOp(), forex);
    }

    @Test
    public void unauditWithCombTrade() {
        DynamicObject comb = bill("tm_combtrade", "billstatus", "C");
        run("", "unaudit", new TradeBillCombUnauditOp(), bill("tm_forex", "combtrade", comb));
        // Unauditing a member trade returns its audited combination to status A.
        has(comb, "billstatus", "A");
    }

    @Test
    public void buySettleAndUndo() {
        DynamicObject bond = bill("tm_bond", "billstatus", "C", "amount", 10, "feeamt", 1);
        run("只有已审核未结算的交易才能买入结算", "buysettle", new BuySettleOp(), bond, bill("tm_bond"));
        // 11 is amount 10 plus feeamt 1, and the blank bond gives the message.
        has(bond, "buysettleamt", 11);
        run("", "unbuysettle", new BuyUnSettleOp(), bond);
        run("交易尚未买入结算", "unbuysettle", new BuyUnSettleOp(), bond);
    }

    @Test
    public void counterpartyLimitReleaseAndReturn() {
        DynamicObject cp = bill("tm_counterparty"), limit = bill("tm_cplimit", "counterparty", cp, "usedamt", 10);
        DynamicObject forex = bill("tm_forex", "counterparty", cp, "amount", 10, "iscpocc", true);
        run("", "release", new CPLimitCtlReleaseOp(), forex);
        // Release already frees the occupation, so return finds none, and usedamt falls from 10 to
        // 0.
        run("交易未占用交易对手额度", "return", new CPLimitCtlReturnOp(), forex);
        has(limit, "usedamt", 0);
    }

    @Test
    public void creditLimitUseAndReturn() {
        DynamicObject limit = bill("tm_creditlimit", "totalamt", 10), forward = bill("tm_forex_forward", "creditlimit", limit, "amount", 10);
        run("", "audit", new RiskLimitCtlUseOp(), forward);
        // The first use fills the limit of 10 with the amount 10, so the second is refused; after
        // the return, usedamt is 0.
        run("授信额度不足", "audit", new RiskLimitCtlUseOp(), forward);
        run("", "unaudit", new RiskLimitCtlReturnOp(), forward);
        run("交易未占用授信额度", "unaudit", new RiskLimitCtlReturnOp(), forward);
        has(limit, "usedamt", 0);
    }

    @Test
    public void comprehensiveCreditChecks() {
        DynamicObject forward = bill("tm_forex_forward", "creditlimit", bill("tm_creditlimit", "enddate", NOW), "expiredate", FUTURE);
        // The limit ends NOW, before the trade's FUTURE expiry, and a settled trade cannot return
        // its credit.
        run("授信额度到期日早于交易到期日", "audit", new ComRiskLimitCtlAuditOp(), forward);
        run("已结算的交易不能返还授信额度", "unaudit", new ComRiskLimitCtlReturnOp(), set(forward, "tradestatus", "settled"));
    }

    @Test
    public void feeDetailDelete() {
        DynamicObject forex = bill("tm_forex", "feeamt", 5), fee = bill("tm_feedetail", "tradebill", forex, "feeamt", 2);
        run("已付款的费用不能删除", "delete", new FeeDetaildelOp(), fee, bill("tm_feedetail", "ispaid", true));
        // Deleting the fee of 2 leaves the trade's feeamt at 5 − 2 = 3, and the paid blank fee is
        // refused.
        has(forex, "feeamt", 3);
    }

    @Test
    public void forexExpiry() {
        Object[] due = {"billstatus", "C", "tradestatus", "exist", "expiredate", PAST, "amount", 10};
        DynamicObject spot = bill("tm_forex", due), swaps = bill("tm_forex_swaps", due);
        run("", "expire", new ForexSpotExpireDeyOp(), spot);
        // Once expired, the same spot bill fails the forward expiry check, and the swap run leaves
        // the status as expired.
        run("只有已到期的存续交易才能做到期处理", "expire", new ForexFwdExpireDeyOp(), spot);
        run("", "expire", new ForexSwapExpireDeyOp(), swaps);
        has(swaps, "tradestatus", "expired");
    }

    @Test
    public void portfolioLinkAndCut() {
        DynamicObject first = bill("tm_forex_options", "billno", "OP1"), second = bill("tm_forex_options");
        run("", "link", new PortfolioUniqueLinkOp(), first, second);
        // Linking copies the first bill's billno OP1 into the second bill's uniqueno, and cutlink
        // clears it.
        has(second, "uniqueno", "OP1");
        run("", "cutlink", new PortfolioUniqueCutLinkOp(), second);
        has(second, "uniqueno", "");
    }

    @Test
    public void forexSaveOrSubmit() {
        DynamicObject spot = bill("tm_forex", "buycurrency", "USD", "buyamt", 1000, "exrate", 7.1), swaps = bill("tm_forex_swaps", "buyamt", 100, "farrate", 7.2);
        // Two bills run together, so two messages come back, joined by a newline.
        run("买入币种与卖出币种不能相同\n汇率必须大于0", "save", new ForexSaveOrSubmitOp(), spot, bill("tm_forex"));
        DynamicObject forward = bill("tm_forex_forward", "buyamt", 100, "spotrate", 7, "swappoint", 0.1);
        run("", "save", new ForexForwardSaveOrSubmitOp(), forward);
        // 710.00 is buyamt 100 × (spotrate 7 + swappoint 0.1) with two decimals, while 720.0 is
        // 100 × farrate 7.2 with one.
        has(forward, "sellamt", "710.00");
        run("", "save", new ForexSwapsSaveOrSubmitOp(), swaps);
        has(swaps, "farsellamt", "720.0");
    }

    @Test
    public void forexSubmitAndDelete() {
        DynamicObject note = bill("tm_requestnote"), forex = bill("tm_forex", "reqnote", note, "tradedate", NOW, "sellamt", 70);
        run("交易日期不能晚于当前日期", "submit", new ForexSubmitOp(), forex, bill("tm_forex", "tradedate", FUTURE));
        // Submit copies sellamt 70 onto the request note's dealamt, and deleting the trade clears
        // the note's tradebill link.
        has(note, "dealamt", 70);
        set(note, "tradebill", forex);
        run("", "delete", new ForexDeleteOp(), forex);
        has(note, "tradebill", "");
    }

    @Test
    public void optionDeletePayAndReceive() {
        DynamicObject buy = bill("tm_forex_options", "billstatus", "C", "direction", "buy", "optioncomb", bill("tm_optioncomb"));
        // A buy option may generate a payment but not a receipt, and its option combination blocks
        // deletion.
        run("只有已审核的买入期权才能生成付款单", "genpay", new ForexOptionGenPayOp(), buy, bill("tm_forex_options"));
        run("只有已审核的卖出期权才能生成收款单", "genrec", new ForexOptionGenRecOp(), buy);
        run("已加入期权组合的期权不能删除", "delete", new ForexOptionDeleteOp(), buy);
    }

    @Test
    public void creditOccupation() {
        DynamicObject limit = bill("tm_creditlimit", "totalamt", 10), occ = bill("tm_creditocc", "creditlimit", limit, "occamt", 6);
        run("", "submit", new CreditOccupySubmitOp(), occ);
        // An occupation of 6 against a total of 10 passes once and is refused on the repeat;
        // unaudit releases it, leaving nothing to unsubmit and usedamt at 0.
        run("授信额度不足", "submit", new CreditOccupySubmitOp(), occ);
        run("", "unaudit", new CreditOccupyUnAuditOp(), occ);
        run("只有已提交的授信占用才能撤销", "unsubmit", new CreditOccupyUnSubmitOp(), occ);
        has(limit, "usedamt", 0);
    }
}
