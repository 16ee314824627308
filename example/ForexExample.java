import java.math.BigDecimal;
import java.util.Date;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.OperationServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.tm.opplugin.forex.ForexSaveOrSubmitOp;
import kd.tmc.tm.opplugin.trade.TradeBillSubmitOp;

/** Plays the platform's part: saves and submits a forex spot trade, then saves one of a single currency. */
public class ForexExample {

    public static void main(String[] args) {
        DynamicObject counterparty = BusinessDataServiceHelper.newDynamicObject("tm_counterparty");
        DynamicObject limit = BusinessDataServiceHelper.newDynamicObject("tm_cplimit");
        limit.set("counterparty", counterparty);
        limit.set("totalamt", new BigDecimal("100000"));
        SaveServiceHelper.save(new DynamicObject[]{counterparty, limit});
        DynamicObject[] bills = {forex("CNY")};
        bills[0].set("counterparty", counterparty);
        OperationServiceHelper.executeOperate("save", "tm_forex", bills, new ForexSaveOrSubmitOp());
        OperationServiceHelper.executeOperate("submit", "tm_forex", bills, new TradeBillSubmitOp());
        System.out.println("sellamt " + bills[0].get("sellamt") + ", billstatus " + bills[0].get("billstatus")
                + ", limit usedamt " + limit.get("usedamt"));
        System.out.println(OperationServiceHelper.executeOperate("save", "tm_forex", new DynamicObject[]{forex("USD")},
                new ForexSaveOrSubmitOp()).getMessage());
    }

    private static DynamicObject forex(String sellCurrency) {
        DynamicObject forex = BusinessDataServiceHelper.newDynamicObject("tm_forex");
        Date today = new Date();
        forex.set("buycurrency", "USD");
        forex.set("sellcurrency", sellCurrency);
        forex.set("buyamt", new BigDecimal("1000"));
        forex.set("exrate", new BigDecimal("7.1"));
        forex.set("tradedate", today);
        forex.set("settledate", today);
        return forex;
    }
}
