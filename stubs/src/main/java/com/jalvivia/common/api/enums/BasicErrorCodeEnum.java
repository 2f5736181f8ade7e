/*
 * Stand-in for the maker's shared library (common api), which no registry serves: written from
 * its callers in this project, with only the members they use.
 */
package com.jalvivia.common.api.enums;

/**
 * The platform-wide codes. SUCCESS is also what the partner lenders answer with on success.
 */
public enum BasicErrorCodeEnum implements ErrorCodeEnum {

    SUCCESS(200, "成功"),
    RELOAN_REFUSE(300, "撞库被拒"),
    PARAM_RESOLVE_ERROR(400, "参数解析错误"),
    SIGN_VALID_ERROR(401, "签名验证失败"),
    INVALID_URL_ADDRESS(404, "无效的请求地址"),
    INTERNAL_SERVER_ERROR(500, "服务器内部错误"),
    UNKNOW_ERROR(999, "未知错误");

    private final Integer code;
    private final String msg;

    BasicErrorCodeEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }
}
