/*
 * Holds refusal reasons with numeric codes 0 to 2 and Chinese labels; code 0 marks the initial,
 * not-yet-refused state.
 */
package com.jalvivia.youqian.openapi.enums;

public enum RefuseTypeEnum {
    INIT(0, "初始状态"), RISK_REFUSE(1, "风控被拒"), ZHUANGKU_REFUSE(2, "撞库被拒");

    private Integer type;
    private String desc;

    RefuseTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Setters return this, so calls on the constant can be chained.
     */
    public RefuseTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public RefuseTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }
}
