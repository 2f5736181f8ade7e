/*
 * Declares MyBatis operations on push messages: a paged filtered search with a separate count,
 * lookup and deletion by user id, and marking a user's messages as read.
 */
package com.jalvivia.youqian.message.mapper;

import com.jalvivia.common.api.Page;
import com.jalvivia.youqian.message.entity.MessagePushEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MessagePushMapper {

    /**
     * Both arguments are named, so the statement reaches filter fields through messagePushEntity
     * and paging values through page.
     */
    List<MessagePushEntity> selectMessagePush(@Param("messagePushEntity") MessagePushEntity messagePushEntity, @Param("page") Page page);

    int countMessagePush(@Param("messagePushEntity") MessagePushEntity messagePushEntity);

    /**
     * The single-entity return type means MyBatis throws if more than one row matches the user id.
     */
    MessagePushEntity selectOneByUserId(Long userId);

    int deleteOneByUserId(Long userId);

    int deleteByUserId(Long userId);

    int updateAllToReadByUserId(Long userId);
}
