/*
 * Exception type for the CMS services; each constructor hands its arguments to
 * ApplicationException: a message, an error code enum, an enum with a message, or a message with a
 * cause.
 */
package com.jalvivia.youqian.cms.exception;

import com.jalvivia.common.api.enums.ErrorCodeEnum;
import com.jalvivia.common.api.exception.ApplicationException;

public class CmsException extends ApplicationException {

    public CmsException(String message) {
        super(message);
    }

    public CmsException(ErrorCodeEnum enums) {
        super(enums);
    }

    public CmsException(ErrorCodeEnum enums, String message) {
        super(enums, message);
    }

    public CmsException(String message, Throwable cause) {
        super(message, cause);
    }

}
