/*
 * Stand-in for the maker's shared exception library, which no registry serves: written from its
 * callers in this project, with only the members they use.
 */
package com.jalvivia.exception.common;

/**
 * A failure of the system underneath, with the code and message the API answers with.
 */
public class SystemException extends RuntimeException {

    private final Integer errorCode;

    public SystemException(Integer errorCode, String errorMessage) {
        super(errorMessage);
        this.errorCode = errorCode;
    }

    public Integer getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return getMessage();
    }
}
