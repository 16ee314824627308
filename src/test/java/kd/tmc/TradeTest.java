package kd.tmc;

import static kd.tmc.Bills.*;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.tm.opplugin.trade.*;
import org.junit.Test;

/** Jobs on trade bills. */
public class TradeTest {

    @Test
    public void saveAndSubmit() {
        DynamicObject cp = bill("tm_counterparty"), limit = bill("tm_cplimit", "counterparty", cp);
        DynamicObject bond = bill("tm_bond", "amount", 0, "tradedate", NOW, "settledate", PAST);
        run("交易金额必须大于0\n交割日不能早于交易日", "save", new TradeBillSaveOp(), bond);
        run("交易对手不能为空", "submit", new TradeBillSubmitOp(), set(bond, "amount", 10, "settledate", NOW));
        run("", "submit", new TradeBillSubmitOp(), set(bond, "counterparty", cp));
        has(bond, "billstatus", "B");
        has(limit, "usedamt", 10);
    }
}
