package com.jalvivia.youqian.openapi.param;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A call to a partner: the method it names and the params sent as biz_data.
 */
public class QueryParams {

    private String method;

    private Map<String, Object> params = new LinkedHashMap<>();

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public void addParam(String key, Object value) {
        params.put(key, value);
    }
}
