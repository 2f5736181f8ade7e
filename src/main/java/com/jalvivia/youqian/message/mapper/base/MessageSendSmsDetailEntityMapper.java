/*
 * Declares primary-key operations for SMS detail entities extending BaseMapper1, plus a lookup by
 * detail id; write methods return affected row counts.
 */
package com.jalvivia.youqian.message.mapper.base;

import com.jalvivia.common.mapper.BaseMapper1;
import com.jalvivia.youqian.message.entity.MessageSendSmsDetailEntity;

public interface MessageSendSmsDetailEntityMapper extends BaseMapper1<MessageSendSmsDetailEntity>{
    int deleteByPrimaryKey(Long id);

    int insert(MessageSendSmsDetailEntity record);

    int insertSelective(MessageSendSmsDetailEntity record);

    MessageSendSmsDetailEntity selectByPrimaryKey(Long id);

    /**
     * Looks up by detailId rather than the primary key; with a single-entity return type, MyBatis
     * throws if several rows match.
     */
    MessageSendSmsDetailEntity selectByDetailId(Long detailId);

    int updateByPrimaryKeySelective(MessageSendSmsDetailEntity record);

    int updateByPrimaryKey(MessageSendSmsDetailEntity record);
}
