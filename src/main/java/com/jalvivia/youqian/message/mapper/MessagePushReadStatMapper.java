/*
 * Declares MyBatis queries over push read statistics between a start and an end date: a row count
 * and a paged list taking the same range.
 */
package com.jalvivia.youqian.message.mapper;

import com.jalvivia.common.api.Page;
import com.jalvivia.youqian.message.entity.MessagePushReadStatEntity;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MessagePushReadStatMapper{

	int countMessagePushReadStatByDate(@Param("startDate") Date startDate, @Param("endDate") Date endDate);
	
	/**
	 * Arguments reach the mapped statement by name as startDate, endDate and page.
	 */
	List<MessagePushReadStatEntity> selectMessagePushReadStat(@Param("startDate") Date startDate,@Param("endDate") Date endDate, @Param("page") Page page);
	
}
