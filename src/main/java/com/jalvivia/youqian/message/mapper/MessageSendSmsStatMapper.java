/*
 * Declares a MyBatis mapper for SMS statistics that adds no statements of its own.
 */
package com.jalvivia.youqian.message.mapper;

public interface MessageSendSmsStatMapper {
}
