/*
 * Describes each open-platform partner by numeric type, type name, channel string and display
 * description, and finds a partner by type or by name. containsType answers only whether a type is
 * listed.
 */
package com.jalvivia.youqian.openapi.enums;

public enum OrderOpenTypeEnum {

    RONG_360_ORDER(1,"openrong360","openapi_rong360","融360"),
    JKZJ_ORDER(2,"openjkzj","openapi_jkzj", "借款专家");

    private Integer type;
    /**
     * Holds the partner's type name, which differs from the constant's built-in name(): getName()
     * on RONG_360_ORDER gives openrong360, while name() gives RONG_360_ORDER.
     */
    private String name;

    private String channel;
    private String desc;

    OrderOpenTypeEnum(Integer type, String name, String channel, String desc) {
        this.type = type;
        this.name = name;
        this.channel = channel;
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public OrderOpenTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public OrderOpenTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Keeps the last match without stopping; a null or unknown type returns null.
     */
    public static OrderOpenTypeEnum getEnumByType(Integer type) {

        OrderOpenTypeEnum orderType = null;
        for (OrderOpenTypeEnum orderOpenTypeEnum: values()){
            if (orderOpenTypeEnum.getType().equals(type)) {
                orderType = orderOpenTypeEnum;
            }
        }
        return orderType;
    }

    /**
     * The null check returns false before scanning; otherwise returns true at the first equal
     * type, e.g. 2 is contained and 3 is not.
     */
    public static boolean containsType(Integer type){
        if (type == null){
            return false;
        }
        for (OrderOpenTypeEnum orderOpenTypeEnum: values()){
            if (orderOpenTypeEnum.getType().equals(type)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Matches the name field, not the constant name, so "openrong360" returns RONG_360_ORDER and
     * "RONG_360_ORDER" returns null.
     */
    public static OrderOpenTypeEnum getEnumByName(String name) {

        OrderOpenTypeEnum orderType = null;
        for (OrderOpenTypeEnum orderOpenTypeEnum: values()){
            if (orderOpenTypeEnum.getName().equals(name)) {
                orderType = orderOpenTypeEnum;
            }
        }
        return orderType;
    }
}
