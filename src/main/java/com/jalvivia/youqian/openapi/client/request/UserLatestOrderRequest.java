/*
 * Holds a user code and a channel code for looking up a user's latest order. Chained setters fill
 * it, and validate requires both fields.
 */
package com.jalvivia.youqian.openapi.client.request;

import com.jalvivia.common.api.ParamsObject;
import com.google.common.base.Preconditions;

public class UserLatestOrderRequest extends ParamsObject {


    private String userCode;

    private String channelCode;

    public String getUserCode() {
        return userCode;
    }

    public UserLatestOrderRequest setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public UserLatestOrderRequest setChannelCode(String channelCode) {
        this.channelCode = channelCode;
        return this;
    }

    /**
     * The channel code is checked first, so its message is the one reported when both are null.
     * Empty strings are not rejected.
     */
    @Override
    public void validate() {
        Preconditions.checkNotNull(channelCode, "机构Code不能为空");
        Preconditions.checkNotNull(userCode, "UserCode不能为空");
    }
}
