package com.jalvivia.youqian.openapi.enums;

/**
 * Card binding result reported to a partner: 1 bound, 2 failed.
 */
public enum BindStatusEnum {
    BIND_SUCCESS(1, "绑卡成功"),
    BIND_FAIL(2, "绑卡失败");

    private Integer value;
    private String desc;

    BindStatusEnum(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}
