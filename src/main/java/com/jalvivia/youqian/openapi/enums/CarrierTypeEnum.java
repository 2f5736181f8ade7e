/*
 * Lists carrier data providers by numeric type with a display description, plus a reverse lookup
 * from type to constant.
 */
package com.jalvivia.youqian.openapi.enums;

public enum CarrierTypeEnum {

    CARRIER_51(1,"51"),
    CARRIER_TONGDUN(2,"同盾"),
    CARRIER_WECASH(3,"闪银"),
    CARRIER_RONG360(9,"融360"),
    CARRIER_JKZJ(10,"借款专家");

    private Integer type;

    private String desc;

    CarrierTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public CarrierTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public CarrierTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Checks every constant and keeps the last whose type equals the argument; the types are
     * distinct, so 9 yields CARRIER_RONG360, while null or an unlisted number such as 4 yields
     * null.
     */
    public static CarrierTypeEnum getEnumByType(Integer type) {
        CarrierTypeEnum carrierTypeEnum = null;
        for (CarrierTypeEnum e:values()) {
            if (e.getType().equals(type)) {
                carrierTypeEnum = e;
            }
        }
        return carrierTypeEnum;
    }
}
