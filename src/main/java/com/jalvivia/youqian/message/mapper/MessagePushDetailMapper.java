/*
 * Declares a MyBatis delete of one push detail row by id, returning the number of rows removed.
 */
package com.jalvivia.youqian.message.mapper;

public interface MessagePushDetailMapper {
    int deleteById(Long id);
}
