/*
 * Holds a user's contact and residence details: a qq value, province, city and address of
 * residence, a residence duration, two link strings, and an isDeleted code. It implements
 * ResponseData, so an instance can be passed wherever that type is expected, and it is
 * Serializable. Each setter returns this, so an instance can be built in one chain, as in new
 * UserContactVo().setUserId(1L).setLiveCity(city).
 */
package com.jalvivia.youqian.openapi.domain;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;

public class UserContactVo implements ResponseData, Serializable {

    private Long id;

    private Long userId;

    private String qq;

    private String liveProvince;

    private String liveCity;

    private String liveAddress;

    /**
     * An Integer with no unit stated here. UserCashDetailVo keeps its liveTime as a String, so
     * moving a value between the two needs a conversion.
     */
    private Integer liveDuration;

    private String carrierUrl;

    private String contactUrl;

    /**
     * An Integer code rather than a Boolean. This class attaches no meaning to its values and
     * filters nothing by it.
     */
    private Integer isDeleted;

    public Long getId() {
        return id;
    }

    public UserContactVo setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getUserId() {
        return userId;
    }

    public UserContactVo setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public String getQq() {
        return qq;
    }

    public UserContactVo setQq(String qq) {
        this.qq = qq;
        return this;
    }

    public String getLiveProvince() {
        return liveProvince;
    }

    public UserContactVo setLiveProvince(String liveProvince) {
        this.liveProvince = liveProvince;
        return this;
    }

    public String getLiveCity() {
        return liveCity;
    }

    public UserContactVo setLiveCity(String liveCity) {
        this.liveCity = liveCity;
        return this;
    }

    public String getLiveAddress() {
        return liveAddress;
    }

    public UserContactVo setLiveAddress(String liveAddress) {
        this.liveAddress = liveAddress;
        return this;
    }

    public Integer getLiveDuration() {
        return liveDuration;
    }

    public UserContactVo setLiveDuration(Integer liveDuration) {
        this.liveDuration = liveDuration;
        return this;
    }

    public String getCarrierUrl() {
        return carrierUrl;
    }

    public UserContactVo setCarrierUrl(String carrierUrl) {
        this.carrierUrl = carrierUrl;
        return this;
    }

    public String getContactUrl() {
        return contactUrl;
    }

    public UserContactVo setContactUrl(String contactUrl) {
        this.contactUrl = contactUrl;
        return this;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public UserContactVo setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
        return this;
    }
}
