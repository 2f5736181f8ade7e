/*
 * Stand-in for the maker's shared library (common api), which no registry serves: written from
 * its callers in this project, with only the members they use.
 */
package com.jalvivia.common.api.exception;

import com.jalvivia.common.api.enums.ErrorCodeEnum;

/**
 * A business failure carrying an error code; the common exception type of the same name holds the
 * code, so the API's exception handler answers with it.
 */
public class ApplicationException extends com.jalvivia.exception.common.ApplicationException {

    public ApplicationException(String message) {
        super(message);
    }

    public ApplicationException(ErrorCodeEnum errorCode) {
        super(errorCode);
    }

    public ApplicationException(ErrorCodeEnum errorCode, String message) {
        super(errorCode.getCode(), message);
    }

    public ApplicationException(String message, Throwable cause) {
        super(message, cause);
    }
}
