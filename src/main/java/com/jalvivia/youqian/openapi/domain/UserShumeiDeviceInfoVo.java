/*
 * Holds device-identification data captured for one user as a serializable ResponseData object: an
 * smid string, a fingerprint string and an Integer platform code, plus the record id and a deleted
 * flag. Fields start null and are filled through void setters, unlike the chained setters of
 * UserProfileVo and UserWorkVo.
 */
package com.jalvivia.youqian.openapi.domain;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;

public class UserShumeiDeviceInfoVo implements ResponseData, Serializable {

    /**
     *主键
     */
    private Long userShumeiDeviceInfoId;

    /**
     *用户ID
     */
    private Integer userId;

    /**
     *数美ID
     */
    private String smid;

    /**
     *淘宝指纹
     */
    private String fingerprintInfo;

    /**
     *操作系统
     */
    private Integer platform;

    /**
     *是否删除
     */
    private Integer isDeleted;

    public Long getUserShumeiDeviceInfoId() {
        return userShumeiDeviceInfoId;
    }

    public void setUserShumeiDeviceInfoId(Long userShumeiDeviceInfoId) {
        this.userShumeiDeviceInfoId = userShumeiDeviceInfoId;
    }

    /**
     * The user id is an Integer here, not the Long used by UserProfileVo and UserWorkVo.
     */
    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getSmid() {
        return smid;
    }

    public void setSmid(String smid) {
        this.smid = smid;
    }

    public String getFingerprintInfo() {
        return fingerprintInfo;
    }

    public void setFingerprintInfo(String fingerprintInfo) {
        this.fingerprintInfo = fingerprintInfo;
    }

    /**
     * The platform is a raw Integer code; nothing here maps or validates it, and null is accepted.
     */
    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

}
