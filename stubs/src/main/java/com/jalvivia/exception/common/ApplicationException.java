/*
 * Stand-in for the maker's shared exception library, which no registry serves: written from its
 * callers in this project, with only the members they use.
 */
package com.jalvivia.exception.common;

import com.jalvivia.common.api.enums.BasicErrorCodeEnum;
import com.jalvivia.common.api.enums.ErrorCodeEnum;

/**
 * A business failure: getErrorId is the error code, getMessage its message.
 */
public class ApplicationException extends RuntimeException {

    private final Integer errorId;

    public ApplicationException(String message) {
        this(BasicErrorCodeEnum.INTERNAL_SERVER_ERROR.getCode(), message);
    }

    public ApplicationException(ErrorCodeEnum errorCode) {
        this(errorCode.getCode(), errorCode.getMsg());
    }

    public ApplicationException(Integer errorId, String message) {
        super(message);
        this.errorId = errorId;
    }

    public ApplicationException(String message, Throwable cause) {
        super(message, cause);
        this.errorId = BasicErrorCodeEnum.INTERNAL_SERVER_ERROR.getCode();
    }

    public Integer getErrorId() {
        return errorId;
    }
}
