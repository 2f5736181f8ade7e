/*
 * Stand-in for the maker's shared library (common api), which no registry serves: written from
 * its callers in this project, with only the members they use.
 */
package com.jalvivia.common.api;

import com.jalvivia.common.api.enums.BasicErrorCodeEnum;

import java.io.Serializable;

/**
 * The answer of a remote service: a code, a message and, on success, the data.
 */
public class Response<T> implements Serializable {

    private Integer code;
    private String msg;
    private T data;

    public Response(Integer code, String msg, T data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public static <T> Response<T> success(T data) {
        return new Response<>(BasicErrorCodeEnum.SUCCESS.getCode(), BasicErrorCodeEnum.SUCCESS.getMsg(), data);
    }

    public static <T> Response<T> fail(Integer code, String msg) {
        return new Response<>(code, msg, null);
    }

    public boolean isSuccess() {
        return BasicErrorCodeEnum.SUCCESS.getCode().equals(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
