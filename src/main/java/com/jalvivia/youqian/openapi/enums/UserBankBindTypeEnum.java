/*
 * Pairs each card-check provider with a numeric code and a type string, and resolves a constant
 * from either one. Both lookups return null when nothing matches, and the setters change the
 * shared constant in place.
 */
package com.jalvivia.youqian.openapi.enums;

/**
 * 验卡服务商
 */
public enum UserBankBindTypeEnum {


    CARD_51(1, "51card"),
    CARD_LL(2, "LLcard");

    UserBankBindTypeEnum(Integer code, String type) {
        this.code = code;
        this.type = type;
    }

    private Integer code;

    private String type;

    public Integer getCode() {
        return code;
    }

    public UserBankBindTypeEnum setCode(Integer code) {
        this.code = code;
        return this;
    }

    public String getType() {
        return type;
    }

    public UserBankBindTypeEnum setType(String type) {
        this.type = type;
        return this;
    }

    public static UserBankBindTypeEnum getEnumByType(String type) {
        UserBankBindTypeEnum userBankBindTypeEnum = null;
        // The loop has no break, so it checks every constant and the last match wins. With the two
        // distinct types, "LLcard" resolves to CARD_LL, and null matches nothing because the
        // constant's type is the receiver of equals.
        for (UserBankBindTypeEnum b : UserBankBindTypeEnum.values()) {
            if (b.getType().equals(type)) {
                userBankBindTypeEnum = b;
            }
        }
        return userBankBindTypeEnum;
    }

    public static UserBankBindTypeEnum getEnumByCode(Integer code) {
        UserBankBindTypeEnum userBankBindTypeEnum = null;
        // Like getEnumByType, this keeps scanning after a match, so it returns the last matching
        // constant, or null when none matches.
        for (UserBankBindTypeEnum b : UserBankBindTypeEnum.values()) {
            if (b.getCode() == code) {
                userBankBindTypeEnum = b;
            }
        }
        return userBankBindTypeEnum;
    }
}
