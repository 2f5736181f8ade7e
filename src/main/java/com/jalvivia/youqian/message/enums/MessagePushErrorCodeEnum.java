/*
 * Defines the error and result codes of the message-push module as ErrorCodeEnum constants, each
 * carrying a numeric code from 60001 to 60012, a Chinese message and the HTTP status to report.
 * getMsg, which the interface requires, returns the same text as getDesc. Most entries map to 400
 * Bad Request; PUSH_SUCCESS carries 200 OK and FILE_NOT_EXIST_ERROR 404 Not Found.
 */
package com.jalvivia.youqian.message.enums;

import com.jalvivia.common.api.enums.ErrorCodeEnum;

import org.springframework.http.HttpStatus;

public enum MessagePushErrorCodeEnum implements ErrorCodeEnum {

    PHONE_NUMBER_EXIST(60001, "手机号码已存在", HttpStatus.BAD_REQUEST),

    MESSAGE_NOT_EXIST(60002, "消息不存在", HttpStatus.BAD_REQUEST),

    PUSH_FAILED(60003, "消息推送失败", HttpStatus.BAD_REQUEST),

    PUSH_SUCCESS(60004, "消息推送成功", HttpStatus.OK),

    ADD_FAILED(60005, "添加消息失败", HttpStatus.BAD_REQUEST),

    BATCH_ADD_FAILED(60006, "批量添加消息失败", HttpStatus.BAD_REQUEST),

    DELETE_FAILED(60007, "删除消息失败", HttpStatus.BAD_REQUEST),

    UPDATE_FAILED(60008, "更新消息失败", HttpStatus.BAD_REQUEST),

    QUERY_FAILED(60009, "查询消息失败", HttpStatus.BAD_REQUEST),

    FILE_NOT_EXIST_ERROR(60010, "文件不存在或不合法", HttpStatus.NOT_FOUND),

    ALL_PUSH_FAILED(60011,"全部发送消息失败", HttpStatus.BAD_REQUEST),

    BATCH_PUSH_FAILED(60012,"批量发送消息失败", HttpStatus.BAD_REQUEST);


    private Integer code;

    private String desc;

    private HttpStatus httpStatus;

    private MessagePushErrorCodeEnum(Integer code, String desc, HttpStatus httpStatus) {
        this.code = code;
        this.desc = desc;
        this.httpStatus = httpStatus;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    /**
     * Setters write into the shared constant, so a changed code, message or status applies to
     * every later use of that constant.
     */
    @Override
    public void setCode(Integer code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String getMsg() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    @Override
    public HttpStatus getHttpStatus() {
        return httpStatus;
    }

    @Override
    public void setHttpStatus(HttpStatus httpStatus) {
        this.httpStatus = httpStatus;
    }
}
