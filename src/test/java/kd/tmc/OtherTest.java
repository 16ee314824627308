/*
 * Covers lifecycle applications, forward rate agreements, rate swaps, request limits and notes,
 * structured deposits, settlement settings, the app home page, and profit-and-loss configuration,
 * information, history and provision operations. Each test runs one operation plug-in on bills
 * built by Bills and checks the returned message, which is empty when all pass and newline-joined
 * when several fail. It then reads fields back. Bills edited with set between runs are not saved
 * again, so later runs see the in-memory change.
 */
package kd.tmc;

import static kd.tmc.Bills.*;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.tbo.opplugin.plprovision.*;
import kd.tmc.tbo.opplugin.pnl.*;
import kd.tmc.tm.opplugin.depositloan.DepositSubmitOp;
import kd.tmc.tm.opplugin.home.AppHomeSaveOp;
import kd.tmc.tm.opplugin.lifecycle.*;
import kd.tmc.tm.opplugin.rate.*;
import kd.tmc.tm.opplugin.reqlimit.*;
import kd.tmc.tm.opplugin.requestnote.*;
import kd.tmc.tm.opplugin.schedule.StructDepositObserveOp;
import kd.tmc.tm.opplugin.setting.SettlementSettingSaveOp;
import kd.tmc.tm.opplugin.structdeposit.*;
import org.junit.Test;

public class OtherTest {

    @Test
    public void lifeCycleApply() {
        DynamicObject trade = bill("tm_forex", "billstatus", "C", "tradestatus", "exist"), apply = bill("tm_lifecycleapply", "tradebill", trade);
        // The blank application has no trade and gives the only message.
        run("只有已审核的存续交易才能申请", "submit", new LifeCycleApplySaveOrSubmitOp(), apply, bill("tm_lifecycleapply"));
        set(trade, "tradestatus", "settled");
        // Once the trade is settled, the same application fails.
        run("只有已审核的存续交易才能申请", "submit", new LifeCycleApplySaveOrSubmitOp(), apply);
        run("交易已结算，不能反审核", "unaudit", new LifeCycleApplyUnAuditOp(), apply);
    }

    @Test
    public void forwardRateAgreementSubmit() {
        // Only the blank agreement fails; rate 3 passes.
        run("协议利率必须大于0", "submit", new ForwRateAgreeSubmitOp(), bill("tm_forwrateagree", "agreerate", 3), bill("tm_forwrateagree"));
    }

    @Test
    public void rateSwap() {
        DynamicObject swap = bill("tm_rateswap", "settledate", NOW, "expiredate", NOW, "payrate", 2, "recrate", 3, "amount", 100);
        // Equal settle and expiry dates fail save; moving settledate to PAST lets submit pass.
        run("到期日必须晚于起息日", "save", new RateSwapSaveOp(), swap);
        run("", "submit", new RateSwapSubmitOp(), set(swap, "settledate", PAST));
        run("", "audit", new RateSwapAuditOp(), swap);
        // 1.00 matches (recrate 3 − payrate 2)% of amount 100, shown with two decimals; unaudit
        // clears it to empty.
        has(swap, "netamt", "1.00");
        run("", "unaudit", new RateSwapUnAuditOp(), swap);
        has(swap, "netamt", "");
        run("支付利率和收取利率必须大于0", "submit", new RateSwapSubmitOp(), set(swap, "payrate", 0));
    }

    @Test
    public void rateSwapPayReceiveAndExchange() {
        DynamicObject swap = bill("tm_rateswap", "billstatus", "C", "netamt", -1, "paycurrency", "USD", "reccurrency", "USD");
        // Net amount −1 is a payment, so genpay passes for swap and fails only for the blank bill,
        // genrec refuses the swap, and equal currencies need no exchange bill.
        run("只有净息为支出的已审核利率互换才能生成付款单", "genpay", new RateSwapGenPayOp(), swap, bill("tm_rateswap"));
        run("只有净息为收入的已审核利率互换才能生成收款单", "genrec", new RateSwapGenRecOp(), swap);
        run("同币种利率互换无需生成外汇买卖单", "genexchange", new RateSwapGenExchangeBillOp(), swap);
    }

    @Test
    public void requestLimit() {
        DynamicObject limit = bill("tm_reqlimit", "org", "north", "currency", "USD", "limitamt", 10, "usedamt", 4);
        // The unsaved bill has no limit amount and repeats north/USD, so both messages come back,
        // joined by a newline.
        run("请款额度必须大于0\n该组织币种已有请款额度", "save", new ReqLimitSaveOp(), set(new DynamicObject("tm_reqlimit"), "org", "north", "currency", "USD"));
        // Limit 10 covers its used 4, while the blank limit's used 1 exceeds its unset limit.
        run("请款额度不能小于已用额度", "submit", new ReqLimitSubmitOp(), limit, bill("tm_reqlimit", "usedamt", 1));
        run("", "audit", new ReqLimitAuditOp(), limit);
        // 6 is limitamt 10 − usedamt 4, and the used 4 then blocks unaudit.
        has(limit, "availamt", 6);
        run("请款额度已被占用，不能反审核", "unaudit", new ReqLimitUnAuditOp(), limit);
    }

    @Test
    public void requestNoteSaveSubmitUnaudit() {
        DynamicObject note = bill("tm_requestnote", "islimitocc", true);
        run("请款金额必须大于0", "save", new RequestNoteSaveOp(), note);
        run("须且只能选中一条报价", "submit", new ReqNoteSubmitOp(), note);
        // islimitocc true alone blocks unaudit, since nothing has been pushed.
        run("已下推交易或已占用额度的请款单不能反审核", "unaudit", new RequestNoteunAuditOp(), note);
    }

    @Test
    public void requestNotePushTrade() {
        DynamicObject bank = bill("bd_bank"), note = bill("tm_requestnote", "billstatus", "C", "tradetype", "tm_forex_forward", "amount", 5);
        set(note.getDynamicObjectCollection("quoteentry").addNew(), "bank", bank, "isselected", true);
        run("", "push", new ReqNotePushTradeOp(), note);
        // The pushed trade's counterparty is the bank of the selected quote, and a second push of
        // the same note is refused.
        has(note.getDynamicObject("tradebill"), "counterparty", bank);
        run("只有已审核未下推的请款单才能下推交易", "push", new ReqNotePushForwardTradeOp(), note);
    }

    @Test
    public void requestNoteGenerateForex() {
        DynamicObject note = bill("tm_requestnote", "islimitocc", true, "tradetype", "tm_bond");
        note.getDynamicObjectCollection("quoteentry").addNew().set("isselected", true);
        run("", "genforex", new ReqNoteGenForexOp(), note);
        // Repeating genforex on the same note is refused.
        run("请先占用额度再生成外汇交易", "genforex", new ReqNoteGenForexOp(), note);
    }

    @Test
    public void requestNoteLimitOccupyAndReturn() {
        DynamicObject limit = bill("tm_reqlimit", "limitamt", 10), note = bill("tm_requestnote", "reqlimit", limit, "amount", 6);
        run("", "limitocc", new ReqNoteLimitOccOp(), note);
        // A second 6 against the limit of 10 is refused as insufficient; after the return the note
        // counts as unoccupied and usedamt is 0 again.
        run("请款额度不足", "limitocc", new ReqNoteLimitOccOp(), note);
        run("", "limitreturn", new ReqNoteLimitReturnOp(), note);
        run("请款单未占用额度", "limitreturn", new ReqNoteLimitReturnOp(), note);
        has(limit, "usedamt", 0);
    }

    @Test
    public void structDepositObserve() {
        Object[] range = {"rangelow", 1, "rangehigh", 2, "lowrate", 0.5, "highrate", 3};
        DynamicObject inside = set(bill("tm_structdeposit", range), "obsrate", 1.5), outside = set(bill("tm_structdeposit", range), "obsrate", 3);
        run("", "observe", new StructDepositObserveOp(), inside, outside);
        // obsrate 1.5 lies within 1 to 2 and earns highrate 3, while 3 lies outside and earns
        // lowrate 0.5.
        has(inside, "yieldrate", 3);
        has(outside, "yieldrate", 0.5);
    }

    @Test
    public void structDepositSubmitAndPayment() {
        DynamicObject deposit = bill("tm_structdeposit", "rangelow", 2, "rangehigh", 2);
        // Equal bounds of 2 and 2 fail, and an unaudited deposit cannot generate a payment.
        run("观察区间下限必须小于上限", "submit", new StructDepositSubmitOp(), deposit);
        run("只有已审核的结构性存款才能生成付款单", "genpay", new StructDepositGenPayOp(), deposit);
    }

    @Test
    public void settlementSettingSave() {
        DynamicObject setting = bill("tm_settlementsetting", "org", "south");
        run("", "save", new SettlementSettingSaveOp(), setting);
        // A second setting for org south is refused by the one-per-organization check.
        run("该组织已有结算设置", "save", new SettlementSettingSaveOp(), bill("tm_settlementsetting", "org", "south"));
    }

    @Test
    public void appHomeSave() {
        DynamicObject home = bill("tm_apphome");
        row(home);
        DynamicObject second = row(home);
        run("", "save", new AppHomeSaveOp(), home);
        // Rows are numbered from 1 in order, so the second row gets seq 2.
        has(second, "seq", 2);
    }

    @Test
    public void plConfigSave() {
        DynamicObject config = bill("tbo_plconfig", "org", "east");
        run("", "save", new PlConfigSaveOp(), config);
        // The same one-per-organization rule applies to profit-and-loss configuration.
        run("该组织已有考核设置", "save", new PlConfigSaveOp(), bill("tbo_plconfig", "org", "east"));
    }

    @Test
    public void plInfoSaveAndCalculate() {
        DynamicObject info = bill("tbo_plinfo", "tradebill", bill("tm_forex", "amount", 10, "settleamt", 4, "exrate", 7));
        run("交易单不能为空", "save", new PlInfoSaveOp(), info, bill("tbo_plinfo"));
        run("市场汇率必须大于0", "calculate", new PlInfoCalculateOp(), info);
        run("", "calculate", new PlInfoCalculateOp(), set(info, "marketrate", 7.5));
        // 3.0 matches (marketrate 7.5 − exrate 7) × (amount 10 − settleamt 4) = 0.5 × 6.
        has(info, "plamt", "3.0");
    }

    @Test
    public void planDeviationSaveAndDelete() {
        DynamicObject info = bill("tbo_plinfo", "plamt", 5), history = bill("tbo_plhistory", "plinfo", info, "planamt", 3);
        run("损益信息不能为空", "save", new PlHistorySaveOp(), history, bill("tbo_plhistory"));
        // 2 is plamt 5 − planamt 3; deleting the history clears the info's link to it.
        has(history, "deviation", 2);
        run("", "delete", new PlHistoryDeleteOp(), history);
        has(info, "plhistory", "");
        run("已审核的偏离数据不能删除", "delete", new PlHistoryDeleteOp(), set(history, "billstatus", "C"));
    }

    @Test
    public void plProvision() {
        DynamicObject info = bill("tbo_plinfo", "plamt", 5), provision = bill("tbo_plprovision", "billstatus", "C");
        row(provision, "plinfo", info);
        run("计提明细不能为空", "save", new PlProvisionSaveOp(), provision, bill("tbo_plprovision"));
        run("", "writeoff", new PlProvisionWriteOffOp(), provision);
        // writeoffamt takes the linked info's plamt 5; each repeat of writeoff or unwriteoff is
        // refused, and a written-off provision cannot be unaudited.
        has(provision, "writeoffamt", 5);
        run("只有已审核未核销的计提才能核销", "writeoff", new PlProvisionWriteOffOp(), provision);
        run("已核销的计提不能反审核", "unaudit", new PlProvisionUnAuditOp(), provision);
        run("", "unwriteoff", new PlProvisionUnWriteOffOp(), provision);
        run("计提尚未核销", "unwriteoff", new PlProvisionUnWriteOffOp(), provision);
        run("", "delete", new PlProvisionDeleteOp(), provision);
        // The field must be set to false, because a field that was never set reads as "" and would
        // fail this check.
        has(info, "isprovision", false);
    }

    @Test
    public void platformOnlyOperations() {
        DynamicObject deposit = bill("tm_deposit");
        run("", "submit", new DepositSubmitOp(), deposit);
        // Submit moves the deposit to billstatus B.
        has(deposit, "billstatus", "B");
    }
}
