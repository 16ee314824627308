package kd.tmc;

import static kd.tmc.Bills.*;
import static org.junit.Assert.*;

import java.math.BigDecimal;
import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.tm.opplugin.trade.*;
import org.junit.Test;

/** Jobs on trade bills. */
public class TradeTest {

    @Test
    public void saveAndSubmit() {
        DynamicObject cp = bill("tm_counterparty"), limit = bill("tm_cplimit", "counterparty", cp);
        DynamicObject bond = bill("tm_bond", "amount", 0, "tradedate", NOW, "settledate", PAST);
        assertEquals("交易金额必须大于0\n交割日不能早于交易日", run("save", new TradeBillSaveOp(), bond));
        set(bond, "amount", 10, "settledate", NOW);
        assertEquals("交易对手不能为空", run("submit", new TradeBillSubmitOp(), bond));
        set(bond, "counterparty", cp);
        assertEquals("", run("submit", new TradeBillSubmitOp(), bond));
        assertEquals("B", bond.get("billstatus"));
        assertEquals(BigDecimal.TEN, limit.get("usedamt"));
    }
}
