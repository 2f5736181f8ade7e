/*
 * Declares batch task storage: adding a task of a given type with parameters and an execution
 * time, finding tasks by one or several types plus a status, and updating a task's status by id.
 */
package com.jalvivia.youqian.message.client;

import com.jalvivia.youqian.message.entity.MessageBatchTaskEntity;

import java.util.List;

public interface MessageBatchTaskService {
    Long add(Integer taskType, String taskParams, Long execTime);

    List<MessageBatchTaskEntity> getByTypesAndStatus(List<Integer> taskTypeList, Integer taskStatus);

    List<MessageBatchTaskEntity> getByTypeAndStatus(Integer taskType, Integer taskStatus);

    /**
     * 根据任务 ID 更新
     */
    Long updateById(Long id, Integer taskStatus);
}
