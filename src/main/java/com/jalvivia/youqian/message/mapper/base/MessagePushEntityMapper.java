/*
 * Declares primary-key operations for push message entities extending BaseMapper1, with paired
 * insert and update variants that return affected row counts.
 */
package com.jalvivia.youqian.message.mapper.base;

import com.jalvivia.common.mapper.BaseMapper1;
import com.jalvivia.youqian.message.entity.MessagePushEntity;

public interface MessagePushEntityMapper extends BaseMapper1<MessagePushEntity> {
    /**
     * Returns 0 when nothing matched the id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(MessagePushEntity record);

    int insertSelective(MessagePushEntity record);

    MessagePushEntity selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MessagePushEntity record);

    int updateByPrimaryKey(MessagePushEntity record);
}
