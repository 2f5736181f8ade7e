package com.jalvivia.youqian.openapi.domain;

/**
 * The result of a card binding that the payment page hands back.
 */
public class BindCardResultReq {

    private String agreeNo;

    private String userId;

    public String getAgreeNo() {
        return agreeNo;
    }

    public void setAgreeNo(String agreeNo) {
        this.agreeNo = agreeNo;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
