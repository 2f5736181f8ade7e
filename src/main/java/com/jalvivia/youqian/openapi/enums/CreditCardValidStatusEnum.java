/*
 * Lists the verification states of a credit card, from uncertified (-2) through verified (1) to
 * verified with a bound bank card (2).
 */
package com.jalvivia.youqian.openapi.enums;

public enum CreditCardValidStatusEnum {

    INIT_STATUS(-2,"初始状态，未认证"),
    VALID_SUC(1,"认证成功"),
    VALID_BANK_SUC(2,"绑卡认证成功");

    private Integer status;

    private String desc;

    CreditCardValidStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public Integer getStatus() {
        return status;
    }

    public CreditCardValidStatusEnum setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public CreditCardValidStatusEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Static overload of getDesc that returns the first matching constant's description, or an
     * empty string rather than null when no status matches.
     */
    public static String getDesc(Integer status) {
        String desc = "";
        for (CreditCardValidStatusEnum enums : CreditCardValidStatusEnum.values()) {
            if (enums.getStatus() == status ) {
                desc = enums.getDesc();
                break;
            }
        }
        return desc;

    }
}
