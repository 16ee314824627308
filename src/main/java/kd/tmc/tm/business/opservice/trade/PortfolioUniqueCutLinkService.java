/*
 * Unlinks portfolio bills by running the link logic with false, which sets uniqueno to null on
 * each.
 */
package kd.tmc.tm.business.opservice.trade;

/** 组合取消关联 */
public class PortfolioUniqueCutLinkService extends PortfolioUniqueLinkService {

    public PortfolioUniqueCutLinkService() {
        super(false);
    }
}
