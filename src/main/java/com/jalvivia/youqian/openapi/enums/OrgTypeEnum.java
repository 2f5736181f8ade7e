/*
 * Labels an organisation's platform type with code 1 or 2, and resolves a code back to its
 * constant.
 */
package com.jalvivia.youqian.openapi.enums;

public enum  OrgTypeEnum {

    SELF_PLAT_FORM(1,"代运营"), THIRD_PLAT_FORM(2,"深度导流");
    private Integer type;
    private String name;

    OrgTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public OrgTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getName() {
        return name;
    }

    public OrgTypeEnum setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * getType() is unboxed for the == test against the primitive argument; an unknown code such as
     * 3 leaves the result null.
     */
    public static OrgTypeEnum getByType(int type) {
        OrgTypeEnum orgTypeEnum = null;
        for (OrgTypeEnum typeEnum: OrgTypeEnum.values()) {
            if (typeEnum.getType() == type) {
                orgTypeEnum = typeEnum;
                break;
            }
        }
        return orgTypeEnum;
    }
}
