/*
 * Carries the user code and org promotion source for the channel-for-org queries. Setters return
 * the same request so calls can be chained, and validate rejects a missing value for either field.
 */
package com.jalvivia.youqian.openapi.client.request;

import com.jalvivia.common.api.ParamsObject;
import com.jalvivia.common.utils.StringUtils;
import com.google.common.base.Preconditions;

/**
 * 可推送机构查询请求
 */
public class ChannelForOrgRequest extends ParamsObject {

    /**
     * 用户code
     */
    private String userCode;

    /**
     * 机构推广方式
     */
    private Integer orgSource;

    public String getUserCode() {
        return userCode;
    }

    public ChannelForOrgRequest setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public Integer getOrgSource() {
        return orgSource;
    }

    public ChannelForOrgRequest setOrgSource(Integer orgSource) {
        this.orgSource = orgSource;
        return this;
    }

    @Override
    public void validate() {
        // This check runs before the orgSource check, so when both are missing the user-code
        // message is the one thrown, as an IllegalArgumentException.
        Preconditions.checkArgument(StringUtils.isNotEmpty(userCode), "用户code不能为空");
        Preconditions.checkArgument(null != orgSource, "机构类型不能为空");
    }
}
