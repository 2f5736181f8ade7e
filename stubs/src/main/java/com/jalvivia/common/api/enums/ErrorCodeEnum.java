/*
 * Stand-in for the maker's shared library (common api), which no registry serves: written from
 * its callers in this project, with only the members they use.
 */
package com.jalvivia.common.api.enums;

import org.springframework.http.HttpStatus;

/**
 * An error code with its message and the HTTP status it answers with.
 */
public interface ErrorCodeEnum {

    Integer getCode();

    String getMsg();

    HttpStatus getHttpStatus();
}
