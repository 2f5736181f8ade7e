/*
 * Declares primary-key operations for sent SMS entities extending BaseMapper1, with paired insert
 * and update variants returning affected row counts.
 */
package com.jalvivia.youqian.message.mapper.base;

import com.jalvivia.common.mapper.BaseMapper1;
import com.jalvivia.youqian.message.entity.MessageSendSmsEntity;

public interface MessageSendSmsEntityMapper extends BaseMapper1<MessageSendSmsEntity>{
    int deleteByPrimaryKey(Long id);

    int insert(MessageSendSmsEntity record);

    int insertSelective(MessageSendSmsEntity record);

    /**
     * Returns null when the id has no row.
     */
    MessageSendSmsEntity selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MessageSendSmsEntity record);

    int updateByPrimaryKey(MessageSendSmsEntity record);
}
