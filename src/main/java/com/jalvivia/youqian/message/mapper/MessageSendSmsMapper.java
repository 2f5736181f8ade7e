/*
 * Declares MyBatis operations on sent SMS records: fetch by id, a paged filtered list with a
 * separate count, and deletion by user id.
 */
package com.jalvivia.youqian.message.mapper;

import com.jalvivia.common.api.Page;
import com.jalvivia.youqian.message.entity.MessageSendSmsEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MessageSendSmsMapper {

    MessageSendSmsEntity selectOneMessageSendSms(Long id);

    /**
     * The filter is bound as messageSendSmsEntity and the paging values as page, and the statement
     * must use those names.
     */
    List<MessageSendSmsEntity> selectMessageSendSmsList(@Param("messageSendSmsEntity")MessageSendSmsEntity messageSendSmsEntity, @Param("page") Page page);

    int countMessageSms(@Param("messageSendSmsEntity")MessageSendSmsEntity messageSendSmsEntity);

    int deleteOneByUserId(Long userId);

    int deleteByUserId(Long userId);

}
