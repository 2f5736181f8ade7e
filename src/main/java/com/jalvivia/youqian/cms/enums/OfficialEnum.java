/*
 * Maps page and audit states to lowercase String codes and descriptions. getEnum matches a code
 * with String.equals and returns null on a miss, and getName returns that constant's desc or null.
 * Because the setters mutate the shared constants, changing a code changes what every later lookup
 * finds.
 */
package com.jalvivia.youqian.cms.enums;

public enum OfficialEnum {
    HOME_PAGE_AUDITING("home_page_auditing", "首页-审核中"),
    HOME_PAGE_LOANING("home_page_loaning", "首页-放款中"),
    AUDIT_PASS("audit_pass", "审核通过"),
    AUDIT_REFUSE("audit_refuse", "审核拒绝");

    private String type;
    private String desc;

    OfficialEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    public OfficialEnum setType(String type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public OfficialEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public static OfficialEnum getEnum(String type) {
        for (OfficialEnum item : OfficialEnum.values()) {
            // The match is case-sensitive: getEnum("audit_pass") returns AUDIT_PASS, but
            // getEnum("AUDIT_PASS") and getEnum(null) both return null.
            if (item.type.equals(type)) {
                return item;
            }
        }
        return null;
    }

    public static String getName(String type) {
        OfficialEnum item = getEnum(type);
        return item != null ? item.desc : null;
    }
}
