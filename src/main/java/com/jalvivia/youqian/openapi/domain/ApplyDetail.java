/*
 * Holds an applicant's ID card number, name, mobile number and registration time, each bound by
 * Jackson to a snake_case JSON key such as id_card. Setters return this, so a whole record can be
 * filled in one chained expression.
 */
package com.jalvivia.youqian.openapi.domain;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 申请信息
 */
public class ApplyDetail {

    @JsonProperty(value = "id_card")
    private String idCard;

    @JsonProperty(value = "user_name")
    private String userName;

    @JsonProperty(value = "user_mobile")
    private String userMobile;

    //注册时间戳
    @JsonProperty(value = "register_time")
    private long registerTime;

    public String getIdCard() {
        return idCard;
    }

    public ApplyDetail setIdCard(String idCard) {
        this.idCard = idCard;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public ApplyDetail setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public ApplyDetail setUserMobile(String userMobile) {
        this.userMobile = userMobile;
        return this;
    }

    public long getRegisterTime() {
        return registerTime;
    }

    /**
     * registerTime is a primitive long, so it holds 0 rather than null when this setter is never
     * called or when the JSON has no register_time key.
     */
    public ApplyDetail setRegisterTime(long registerTime) {
        this.registerTime = registerTime;
        return this;
    }
}
