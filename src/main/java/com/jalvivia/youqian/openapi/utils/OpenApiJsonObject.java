package com.jalvivia.youqian.openapi.utils;

import com.alibaba.fastjson.JSONObject;

/**
 * The JSON body of a partner's request to the gateway.
 */
public class OpenApiJsonObject extends JSONObject {
}
