/*
 * Four codes from -1 to 2, each with a desc label; getEnum maps a code to its constant and getName
 * maps it to its label, with null for an unknown code.
 */
package com.jalvivia.youqian.openapi.client.enums;

public enum OpenAuditStatusEnum {

    /**
     * INIT uses -1, so its code differs from its ordinal 0; store and compare getType(), not
     * ordinal().
     */
    INIT(-1, "初始状态"),
    DEFAULT(0, "审核中"),
    AUDIT_PASS(1, "审核通过"),
    AUDIT_REFUSED(2, "审核拒绝");

    private Integer type;

    private String desc;

    OpenAuditStatusEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public OpenAuditStatusEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public OpenAuditStatusEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public static OpenAuditStatusEnum getEnum(Integer type) {
        for (OpenAuditStatusEnum item : OpenAuditStatusEnum.values()) {
            if (item.type.equals(type)) {
                return item;
            }
        }
        return null;
    }

    /**
     * getName(2) resolves AUDIT_REFUSED and returns its desc, while getName(3) returns null.
     */
    public static String getName(Integer type) {
        OpenAuditStatusEnum item = getEnum(type);
        return item != null ? item.desc : null;
    }

}
