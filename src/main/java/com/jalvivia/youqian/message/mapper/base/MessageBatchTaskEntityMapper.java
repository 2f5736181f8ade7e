/*
 * Declares primary-key operations for batch task entities on top of BaseMapper1, with two insert
 * and two update variants; each write returns the affected row count.
 */
package com.jalvivia.youqian.message.mapper.base;

import com.jalvivia.common.mapper.BaseMapper1;
import com.jalvivia.youqian.message.entity.MessageBatchTaskEntity;

public interface MessageBatchTaskEntityMapper extends BaseMapper1<MessageBatchTaskEntity> {
    /**
     * Returns 0 when no row has the given id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(MessageBatchTaskEntity record);

    int insertSelective(MessageBatchTaskEntity record);

    MessageBatchTaskEntity selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MessageBatchTaskEntity record);

    int updateByPrimaryKey(MessageBatchTaskEntity record);
}
