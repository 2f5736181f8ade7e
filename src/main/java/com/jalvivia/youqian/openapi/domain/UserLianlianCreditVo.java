/*
 * Holds one user's agreement-number record with its own id, the user id and a deleted flag, as a
 * serializable ResponseData object filled through void setters.
 */
package com.jalvivia.youqian.openapi.domain;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;

public class UserLianlianCreditVo implements ResponseData, Serializable {

    /**
     *主键
     */
    private Long userLianlianCreditId;

    /**
     *用户ID
     */
    private Integer userId;

    /**
     *协议号
     */
    private String agreeNo;

    /**
     *是否删除
     */
    private Integer isDeleted;

    public Long getUserLianlianCreditId() {
        return userLianlianCreditId;
    }

    public void setUserLianlianCreditId(Long userLianlianCreditId) {
        this.userLianlianCreditId = userLianlianCreditId;
    }

    /**
     * The user id is an Integer here, whereas UserProfileVo and UserWorkVo use Long, so values
     * must be converted when moving between them.
     */
    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getAgreeNo() {
        return agreeNo;
    }

    public void setAgreeNo(String agreeNo) {
        this.agreeNo = agreeNo;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

}
