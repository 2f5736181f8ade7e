/*
 * Declares MyBatis lookups of batch task entities by status, filtered either by a single batch
 * type or by a list of types.
 */
package com.jalvivia.youqian.message.mapper;

import com.jalvivia.youqian.message.entity.MessageBatchTaskEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MessageBatchTaskMapper {
    /**
     * The mapped statement refers to the list by the name batchTypes.
     */
    List<MessageBatchTaskEntity> selectByTypesAndStatus(@Param("batchTypes") List<Integer> batchTypes, @Param("status") Integer status);

    List<MessageBatchTaskEntity> selectByTypeAndStatus(@Param("batchType") Integer batchType, @Param("status") Integer status);
}
