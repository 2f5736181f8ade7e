/*
 * Declares primary-key operations for push detail entities on top of BaseMapper1, with two insert
 * and two update variants; each write returns the affected row count.
 */
package com.jalvivia.youqian.message.mapper.base;

import com.jalvivia.common.mapper.BaseMapper1;
import com.jalvivia.youqian.message.entity.MessagePushDetailEntity;

public interface MessagePushDetailEntityMapper extends BaseMapper1<MessagePushDetailEntity>{
    int deleteByPrimaryKey(Long id);

    int insert(MessagePushDetailEntity record);

    int insertSelective(MessagePushDetailEntity record);

    /**
     * Returns null when no row has the given id.
     */
    MessagePushDetailEntity selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MessagePushDetailEntity record);

    int updateByPrimaryKey(MessagePushDetailEntity record);
}
