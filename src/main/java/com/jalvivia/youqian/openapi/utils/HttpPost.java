/*
 * Runs an OkHttp call on the calling thread and hands the reply, or the I/O failure, to
 * HttpCallback, capturing through a one-slot array what the callback produces.
 */
package com.jalvivia.youqian.openapi.utils;

import com.jalvivia.common.api.ResponseData;
import com.jalvivia.youqian.openapi.common.HttpCallback;
import com.jalvivia.youqian.openapi.vo.CallerResponse;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Posts a request to a partner and answers what HttpCallback makes of the reply.
 */
public class HttpPost<T extends ResponseData> {

    /**
     * One client with 10 s connect and 30 s read timeouts is shared by every instance, so calls
     * reuse its connection pool.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    public CallerResponse synchronousPost(Request request) {
        // A lambda can capture only effectively final locals, so the result goes into an array
        // slot; it stays null if the callback never calls back.
        CallerResponse[] result = new CallerResponse[1];
        HttpCallback<T> callback = new HttpCallback<>(callerResponse -> result[0] = callerResponse);
        Call call = CLIENT.newCall(request);
        // try-with-resources closes the response once the callback has read it.
        try (Response response = call.execute()) {
            callback.onResponse(call, response);
        } catch (IOException e) {
            callback.onFailure(call, e);
        }
        return result[0];
    }
}
