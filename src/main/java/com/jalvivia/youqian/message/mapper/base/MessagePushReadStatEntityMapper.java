/*
 * Declares primary-key operations for push read statistic entities extending BaseMapper1; the
 * insert, update and delete methods each return how many rows they affected.
 */
package com.jalvivia.youqian.message.mapper.base;

import com.jalvivia.common.mapper.BaseMapper1;
import com.jalvivia.youqian.message.entity.MessagePushReadStatEntity;

public interface MessagePushReadStatEntityMapper  extends BaseMapper1<MessagePushReadStatEntity>{
    int deleteByPrimaryKey(Long id);

    int insert(MessagePushReadStatEntity record);

    int insertSelective(MessagePushReadStatEntity record);

    /**
     * Yields null when the id has no row.
     */
    MessagePushReadStatEntity selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MessagePushReadStatEntity record);

    int updateByPrimaryKey(MessagePushReadStatEntity record);
}
