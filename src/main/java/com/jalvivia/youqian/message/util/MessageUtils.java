/*
 * Converts message records between the domain objects used by callers and the entity objects used
 * for storage. A push message or SMS is split into a main entity and a detail entity, linked by
 * the detailId field, and the two are merged back into one domain object. Each converter starts
 * from a new empty target and copies fields only when its source is non-null, so a null source
 * yields an empty object rather than null. One further converter turns a push read-statistics
 * entity into a display row.
 */
package com.jalvivia.youqian.message.util;

import com.jalvivia.common.utils.DateUtil;
import com.jalvivia.youqian.message.domain.MessagePush;
import com.jalvivia.youqian.message.domain.MessageSendSms;
import com.jalvivia.youqian.message.domain.PushStat;
import com.jalvivia.youqian.message.entity.MessagePushDetailEntity;
import com.jalvivia.youqian.message.entity.MessagePushEntity;
import com.jalvivia.youqian.message.entity.MessagePushReadStatEntity;
import com.jalvivia.youqian.message.entity.MessageSendSmsDetailEntity;
import com.jalvivia.youqian.message.entity.MessageSendSmsEntity;

public class MessageUtils {

    /**
     * Copies the per-recipient fields of a push message (user, client, channel, read and deleted
     * flags, timestamps) into the main entity; the content is left to the detail entity.
     */
    public static MessagePushEntity transMesPushToMesPushEntity( MessagePush messagePush){
        MessagePushEntity messagePushEntity = new MessagePushEntity();
        if (null != messagePush ){
            messagePushEntity.setUserCode(messagePush.getUserCode());
            messagePushEntity.setId( messagePush.getId() );
            messagePushEntity.setPushLocalType( messagePush.getPushLocalType() );
            messagePushEntity.setPushChannelType( messagePush.getPushChannelType() );
            messagePushEntity.setDetailId( messagePush.getDetailId() );
            messagePushEntity.setBatchMessageId( messagePush.getBatchMessageId() );
            messagePushEntity.setClientId( messagePush.getClientId() );
            messagePushEntity.setRead( messagePush.getRead() );
            messagePushEntity.setDeleted(messagePush.getDeleted() );
            // Timestamps are carried over unchanged, so the entity keeps the domain object's
            // creation and modification times.
            messagePushEntity.setGmtCreate( messagePush.getGmtCreate() );
            messagePushEntity.setGmtModified( messagePush.getGmtModified() );
        }
        return messagePushEntity;
    }

    /**
     * Builds the detail entity holding the shared content: batch id, client, content text and data
     * payload.
     */
    public static MessagePushDetailEntity transMesPushToMesPushDetailEntity( MessagePush messagePush ){
        MessagePushDetailEntity messagePushDetailEntity = new MessagePushDetailEntity();
        if (null != messagePush ){
            messagePushDetailEntity.setBatchMessageId( messagePush.getBatchMessageId() );
            messagePushDetailEntity.setDeleted(messagePush.getDeleted() );
            // The detail entity's own id is the message's detailId, which is how the main entity
            // points at it.
            messagePushDetailEntity.setId( messagePush.getDetailId() );
            messagePushDetailEntity.setPushClient(messagePush.getPushClient());
            messagePushDetailEntity.setPushContent( messagePush.getPushContent() );
            messagePushDetailEntity.setData( messagePush.getData() );
        }
        return messagePushDetailEntity;
    }


    /**
     * Merges a main entity and its detail entity into one message; either may be null, and only
     * the fields of the non-null ones are filled. detailId comes from the main entity, while
     * content, client and data come from the detail.
     */
    public static MessagePush transMesEntityAndMesDetailEntityToMessagePush( MessagePushEntity messagePushEntity , MessagePushDetailEntity messagePushDetailEntity ){
        MessagePush messagePush = new MessagePush();
        if ( null != messagePushEntity ){
            messagePush.setBatchMessageId( messagePushEntity.getBatchMessageId() );
            messagePush.setClientId( messagePushEntity.getClientId() );
            messagePush.setDetailId( messagePushEntity.getDetailId() );
            messagePush.setPushChannelType( messagePushEntity.getPushChannelType() );
            messagePush.setPushLocalType( messagePushEntity.getPushLocalType() );
            messagePush.setUserCode( messagePushEntity.getUserCode() );
            messagePush.setRead( messagePushEntity.getRead() );
            messagePush.setDeleted(messagePushEntity.getDeleted() );
            messagePush.setGmtCreate( messagePushEntity.getGmtCreate() );
            messagePush.setGmtModified( messagePushEntity.getGmtModified() );
            messagePush.setId( messagePushEntity.getId() );
        }
        if ( null != messagePushDetailEntity ){
            messagePush.setPushClient(messagePushDetailEntity.getPushClient());
            messagePush.setPushContent( messagePushDetailEntity.getPushContent() );
            messagePush.setData( messagePushDetailEntity.getData() );
        }
        return messagePush;
    }

    /**
     * Copies the send record of an SMS (user, channel, send type, success flag, timestamps) into
     * the main entity; the text goes to the detail entity.
     */
    public static MessageSendSmsEntity transMesSendToMesSendEntity( MessageSendSms messageSendSms ){
        MessageSendSmsEntity messageSendSmsEntity = new MessageSendSmsEntity();
        if ( null != messageSendSms ){
            messageSendSmsEntity.setUserCode(messageSendSms.getUserCode());
            messageSendSmsEntity.setDetailId( messageSendSms.getDetailId() );
            messageSendSmsEntity.setBatchMessageId( messageSendSms.getBatchMessageId() );
            messageSendSmsEntity.setSendChannelType( messageSendSms.getSendChannelType() );
            messageSendSmsEntity.setSendType( messageSendSms.getSendType() );
            messageSendSmsEntity.setSuccess(messageSendSms.getSuccess());
            messageSendSmsEntity.setDeleted( messageSendSms.getDeleted());
            messageSendSmsEntity.setGmtCreate( messageSendSms.getGmtCreate());
            messageSendSmsEntity.setGmtModified( messageSendSms.getGmtModified());
            // The main entity keeps the SMS's own id; the detail entity gets detailId instead.
            messageSendSmsEntity.setId( messageSendSms.getId());

        }
        return messageSendSmsEntity;
    }

    public static MessageSendSmsDetailEntity transMesSendToMesSendDetailEntity( MessageSendSms messageSendSms ){
        MessageSendSmsDetailEntity messageSendSmsDetailEntity = new MessageSendSmsDetailEntity();
        if ( null != messageSendSms ){
            messageSendSmsDetailEntity.setBatchMessageId( messageSendSms.getBatchMessageId() );
            messageSendSmsDetailEntity.setDeleted( messageSendSms.getDeleted() );
            messageSendSmsDetailEntity.setSendContent( messageSendSms.getSendContent() );
            messageSendSmsDetailEntity.setGmtCreate( messageSendSms.getGmtCreate() );
            messageSendSmsDetailEntity.setGmtModified( messageSendSms.getGmtModified() );
            // As with push messages, the detail's id is the SMS's detailId.
            messageSendSmsDetailEntity.setId( messageSendSms.getDetailId() );
        }
        return messageSendSmsDetailEntity;
    }

    /**
     * Rebuilds an SMS from its two entities; here batchMessageId and sendContent are taken from
     * the detail entity rather than the main one.
     */
    public static MessageSendSms transSmsEntityAndSmsDetailEntityToSendSms( MessageSendSmsEntity messageSendSmsEntity, MessageSendSmsDetailEntity messageSendSmsDetailEntity ){
        MessageSendSms messageSendSms = new MessageSendSms();
        if ( null != messageSendSmsEntity ){
            messageSendSms.setUserCode(messageSendSmsEntity.getUserCode());
            messageSendSms.setDetailId( messageSendSmsEntity.getDetailId() );
            messageSendSms.setDeleted( messageSendSmsEntity.getDeleted() );
            messageSendSms.setGmtCreate( messageSendSmsEntity.getGmtCreate() );
            messageSendSms.setSendType( messageSendSmsEntity.getSendType() );
            messageSendSms.setSendChannelType( messageSendSmsEntity.getSendChannelType() );
            messageSendSms.setSuccess( messageSendSmsEntity.getSuccess() );
            messageSendSms.setId( messageSendSmsEntity.getId());
        }
        if ( null != messageSendSmsDetailEntity ){
            messageSendSms.setBatchMessageId( messageSendSmsDetailEntity.getBatchMessageId() );
            messageSendSms.setSendContent( messageSendSmsDetailEntity.getSendContent() );
        }
        return messageSendSms;
    }

    /**
     * Turns one read-statistics row into a PushStat for display: the push type becomes its detail
     * text through TypeFixUtils, gmtCreate is formatted as a date-time string, and the caller's
     * index becomes the row number as text.
     */
    public static PushStat transPushReadStatEntityToPushStat( MessagePushReadStatEntity messagePushReadStatEntity, Integer index ){
        PushStat pushStat = new PushStat();
        if (null != messagePushReadStatEntity ){
            String pushTypeDetail = TypeFixUtils.fixPushTypeToDetail( messagePushReadStatEntity.getPushType());
            pushStat.setAppClient( messagePushReadStatEntity.getAppVersion() );
            pushStat.setContent( messagePushReadStatEntity.getPushContent() );
            // Count, click rate and click count are copied as given; no percentage is computed
            // here.
            pushStat.setCount( messagePushReadStatEntity.getPushCount() );
            pushStat.setStartDate( DateUtil.getDateTime( messagePushReadStatEntity.getGmtCreate() ) );
            pushStat.setPercent( messagePushReadStatEntity.getClickRate() );
            pushStat.setReadCount( messagePushReadStatEntity.getClickCount() );
            pushStat.setType( pushTypeDetail );
            // index is dereferenced whenever the entity is non-null, so callers must pass it in
            // that case.
            pushStat.setIndex( index.toString() );
        }
        return pushStat;
    }

}
