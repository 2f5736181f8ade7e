/*
 * Stand-in for the maker's shared library (common api), which no registry serves: written from
 * its callers in this project, with only the members they use.
 */
package com.jalvivia.common.api.enums;

/**
 * An error code with its message.
 */
public interface ErrorCodeEnum {

    Integer getCode();

    String getMsg();
}
