/*
 * Seven codes from 3 to 9, each with a desc label, resolved by code through getEnum and getName,
 * with null for unknown codes.
 */
package com.jalvivia.youqian.openapi.client.enums;

public enum OrgChannelSortEnum {

    /**
     * Names match UserChannelStatusEnum but the codes differ; for example, OVERDUE is 9 here and 7
     * there.
     */
    WATI_EVALUATE_NORMAL(4, "待评估（正常）"),
    AUDIT_PASS(5, "审核审核中通过"),
    AUDITING(6, "审核中"),
    LOANING(7, "放款中"),
    REPAYMENT(8, "待还款"),
    OVERDUE(9, "逾期中"),
    /**
     * Declared last but coded 3, so values() and ordinal order differ from code order, and sorting
     * by getType() puts NOT_ALLOW_APPLY first.
     */
    NOT_ALLOW_APPLY(3, "暂无资格");


    private Integer type;

    private String desc;

    OrgChannelSortEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public OrgChannelSortEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public OrgChannelSortEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public static OrgChannelSortEnum getEnum(Integer type) {
        for (OrgChannelSortEnum item : OrgChannelSortEnum.values()) {
            if (item.type.equals(type)) {
                return item;
            }
        }
        return null;
    }

    public static String getName(Integer type) {
        OrgChannelSortEnum item = getEnum(type);
        return item != null ? item.desc : null;
    }

}
