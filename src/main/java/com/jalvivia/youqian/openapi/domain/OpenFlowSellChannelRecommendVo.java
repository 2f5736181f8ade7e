/*
 * Holds the recommendation fields that the recommend DAO returns and its callers and jobs read,
 * with plain getters and setters.
 */
package com.jalvivia.youqian.openapi.domain;

import java.io.Serializable;

/**
 * A user's recommendation to a channel, as the recommend callers and jobs read it.
 */
public class OpenFlowSellChannelRecommendVo implements Serializable {

    /**
     * recommendCode is the key that OpenFlowSellChannelRecommendDao looks up by and updates the
     * audit status by.
     */
    private String recommendCode;
    private String channelCode;
    private String userCode;
    private Integer commendType;

    public String getRecommendCode() {
        return recommendCode;
    }

    public void setRecommendCode(String recommendCode) {
        this.recommendCode = recommendCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public Integer getCommendType() {
        return commendType;
    }

    public void setCommendType(Integer commendType) {
        this.commendType = commendType;
    }
}
