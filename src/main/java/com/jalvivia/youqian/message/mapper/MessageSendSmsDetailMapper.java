/*
 * Declares a MyBatis delete of one SMS detail row by id, returning the number of rows removed.
 */
package com.jalvivia.youqian.message.mapper;

public interface MessageSendSmsDetailMapper {
    int deleteById(Long id);
}
