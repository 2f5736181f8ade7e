/*
 * Turns the result of an asynchronous OkHttp call into one CallerResponse and hands it to the
 * HttpResponseHandler given at construction. A successful status has its body parsed as a JSON
 * object, and the object's entries are copied into the CallerResponse. A connection failure or a
 * non-2xx status becomes an UNKNOW_ERROR response. A body that cannot be read or parsed becomes a
 * PARAM_RESOLVE_ERROR response.
 */
package com.jalvivia.youqian.openapi.common;

import com.alibaba.fastjson.JSONObject;
import com.jalvivia.common.api.ResponseData;
import com.jalvivia.common.api.enums.BasicErrorCodeEnum;
import com.jalvivia.log.factory.LogFactory;
import com.jalvivia.log.interfaces.Log;
import com.jalvivia.youqian.openapi.utils.TopicType;
import com.jalvivia.youqian.openapi.vo.CallerResponse;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * @description: 网络调用回调
 */
public class HttpCallback<T extends ResponseData> implements Callback {

    private static final Log logger = LogFactory.getLog(HttpCallback.class);

    /**
     * The handler is set once in the constructor and is called from both OkHttp callback methods.
     */
    private HttpResponseHandler httpResponseHandler;

    public HttpCallback(HttpResponseHandler httpResponseHandler) {
        this.httpResponseHandler = httpResponseHandler;
    }

    /**
     * OkHttp calls this when the request never produced a response. The handler is told before the
     * exception is logged.
     */
    @Override
    public void onFailure(Call call, IOException e) {
        CallerResponse callerResponse = new CallerResponse();
        callerResponse.setError(BasicErrorCodeEnum.UNKNOW_ERROR.getCode());
        callerResponse.setMsg(BasicErrorCodeEnum.UNKNOW_ERROR.getMsg());
        callOnResponse(callerResponse);
        logger.error("http调用异常", TopicType.YOUQIAN_OEPNAPI_DEFAULT, e);
    }

    @Override
    public void onResponse(Call call, Response response) {
        ResponseBody responseBody = response.body();
        // Only 2xx statuses take the parsing path. Any other status is reported as UNKNOW_ERROR,
        // and the whole Response is logged.
        if (response.isSuccessful()) {
            try {
                // ResponseBody.string() reads the whole body into memory and closes it, so the
                // body can be read only once.
                String responseBodyString = responseBody.string();
                // A body that is not a JSON object makes parsing throw or yield nothing usable,
                // and that case ends up in the catch below.
                JSONObject jsonObject = JSONObject.parseObject(responseBodyString);
                CallerResponse callerResponse = new CallerResponse();
                callerResponse.putAll(jsonObject);
                logger.info("Received responseBody for " + call.request().url().url() + ":" + responseBodyString, TopicType.YOUQIAN_OEPNAPI_DEFAULT);
                callOnResponse(callerResponse);
            } catch (IOException | RuntimeException e) {
                // Read and parse failures use PARAM_RESOLVE_ERROR. This keeps them distinct from
                // the UNKNOW_ERROR used for transport and status failures.
                CallerResponse callerResponse = createErrorInfo();
                callOnResponse(callerResponse);
                logger.error("http调用返回数据解析异常", TopicType.YOUQIAN_OEPNAPI_DEFAULT, e);
                response.close();
            }
        } else {
            CallerResponse callerResponse = new CallerResponse();
            callerResponse.setError(BasicErrorCodeEnum.UNKNOW_ERROR.getCode());
            callerResponse.setMsg(BasicErrorCodeEnum.UNKNOW_ERROR.getMsg());
            callOnResponse(callerResponse);
            logger.error("http调用异常"+response, TopicType.YOUQIAN_OEPNAPI_DEFAULT);
            response.close();
        }

    }

    private void callOnResponse(CallerResponse callerResponse) {
        httpResponseHandler.onResponse(callerResponse);
    }

    private CallerResponse createErrorInfo() {
        CallerResponse callerResponse = new CallerResponse();
        callerResponse.setError(BasicErrorCodeEnum.PARAM_RESOLVE_ERROR.getCode());
        callerResponse.setMsg(BasicErrorCodeEnum.PARAM_RESOLVE_ERROR.getMsg());
        return callerResponse;
    }
}
