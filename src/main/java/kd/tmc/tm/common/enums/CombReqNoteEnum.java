/*
 * Each of the four trade kinds is tied to a fixed entity name string, which getEntity() returns
 * unchanged.
 */
package kd.tmc.tm.common.enums;

/** 组合寻源交易类型：即期、远期、期权、互换 */
public enum CombReqNoteEnum {

    SPOT("tm_forex"), FORWARD("tm_forex_forward"), OPTIONS("tm_forex_options"), SWAPS("tm_forex_swaps");

    private final String entity;

    CombReqNoteEnum(String entity) {
        this.entity = entity;
    }

    public String getEntity() {
        return entity;
    }
}
