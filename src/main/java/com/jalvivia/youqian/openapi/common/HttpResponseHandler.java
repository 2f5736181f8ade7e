/*
 * Receives the CallerResponse that HttpCallback builds for each finished or failed call.
 */
package com.jalvivia.youqian.openapi.common;

import com.jalvivia.common.api.ResponseData;
import com.jalvivia.youqian.openapi.vo.CallerResponse;

/**
 * @description: 网络调用回调
 */
public interface HttpResponseHandler<T extends ResponseData> {

    void onResponse(CallerResponse callerResponse);
}
