/*
 * Declares primary-key operations for SMS statistic entities extending BaseMapper1; insert, update
 * and delete each return the number of affected rows.
 */
package com.jalvivia.youqian.message.mapper.base;

import com.jalvivia.common.mapper.BaseMapper1;
import com.jalvivia.youqian.message.entity.MessageSendSmsStatEntity;

public interface MessageSendSmsStatEntityMapper extends BaseMapper1<MessageSendSmsStatEntity>{
    /**
     * Returns 0 if no row carries the id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(MessageSendSmsStatEntity record);

    int insertSelective(MessageSendSmsStatEntity record);

    MessageSendSmsStatEntity selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MessageSendSmsStatEntity record);

    int updateByPrimaryKey(MessageSendSmsStatEntity record);
}
