/*
 * Creates a counterparty, its credit limit and a forex trade, runs the save and submit operations
 * on the trade, and prints the fields they fill in. It then repeats the save with buy and sell
 * currency both set to USD and prints that operation's message.
 */
import java.math.BigDecimal;
import java.util.Date;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.OperationServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.tm.opplugin.forex.ForexSaveOrSubmitOp;
import kd.tmc.tm.opplugin.trade.TradeBillSubmitOp;

/** Plays the platform's part: saves and submits a forex spot trade, then saves it with a single currency. */
public class ForexExample {

    public static void main(String[] args) {
        // The limit references the counterparty, and one call persists both before the trade
        // points at the counterparty.
        DynamicObject counterparty = new DynamicObject("tm_counterparty"), limit = new DynamicObject("tm_cplimit");
        limit.set("counterparty", counterparty);
        SaveServiceHelper.save(new DynamicObject[]{counterparty, limit});
        DynamicObject forex = new DynamicObject("tm_forex");
        forex.set("counterparty", counterparty);
        forex.set("buycurrency", "USD");
        forex.set("sellcurrency", "CNY");
        forex.set("buyamt", new BigDecimal("1000"));
        forex.set("exrate", new BigDecimal("7.1"));
        forex.set("tradedate", new Date());
        // Settlement falls on the trade date itself.
        forex.set("settledate", forex.get("tradedate"));
        DynamicObject[] bills = {forex};
        // Both operations receive the same array, so submit sees whatever save wrote onto the
        // trade.
        OperationServiceHelper.executeOperate("save", "tm_forex", bills, new ForexSaveOrSubmitOp());
        OperationServiceHelper.executeOperate("submit", "tm_forex", bills, new TradeBillSubmitOp());
        System.out.println(forex.get("sellamt") + " " + forex.get("billstatus") + " " + limit.get("usedamt"));
        forex.set("sellcurrency", "USD");
        System.out.println(OperationServiceHelper.executeOperate("save", "tm_forex", bills, new ForexSaveOrSubmitOp()).getMessage());
    }
}
