package com.jalvivia.youqian.openapi.vo;

import com.alibaba.fastjson.JSONObject;
import com.jalvivia.common.api.ResponseData;

/**
 * A partner's answer as JSON: code, msg and data as the partner sent them.
 */
public class CallerResponse extends JSONObject implements ResponseData {

    public void setError(Integer code) {
        put("code", code);
    }

    public void setMsg(String msg) {
        put("msg", msg);
    }
}
