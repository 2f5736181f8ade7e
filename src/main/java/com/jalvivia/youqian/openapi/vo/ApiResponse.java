/*
 * Holds a numeric code and a message copied from an ErrorCodeEnum when it is built; the setters
 * can overwrite either afterwards.
 */
package com.jalvivia.youqian.openapi.vo;

import com.jalvivia.common.api.enums.BasicErrorCodeEnum;
import com.jalvivia.common.api.enums.ErrorCodeEnum;

/**
 * The gateway's answer: a code and its message. The no-argument form is SUCCESS.
 */
public class ApiResponse {

    private Integer code;

    private String msg;

    public ApiResponse() {
        // Delegates so that success fills its code and message by the same path as any error code.
        this(BasicErrorCodeEnum.SUCCESS);
    }

    public ApiResponse(ErrorCodeEnum errorCodeEnum) {
        this.code = errorCodeEnum.getCode();
        this.msg = errorCodeEnum.getMsg();
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
