/*
 * Declares push message operations: sending one push to a single client or to a list of clients
 * under a push client id, recording pushes singly or per client list, adding read statistics and
 * click counts, paged queries of pushes and push statistics, and updating, deleting or marking all
 * read by user id.
 */
package com.jalvivia.youqian.message.client;

import com.jalvivia.common.api.Page;
import com.jalvivia.common.response.ModuleResponse;
import com.jalvivia.youqian.message.domain.ClientInfo;
import com.jalvivia.youqian.message.domain.MessagePush;
import com.jalvivia.youqian.message.domain.PushData;
import com.jalvivia.youqian.message.domain.PushStat;

import java.util.List;

public interface MessagePushService {

    ModuleResponse singlePush(PushData pushData, ClientInfo clientInfo, String pushClientId);

    ModuleResponse batchPush(PushData pushData, List<ClientInfo> clientInfoList, String pushClientId);

    MessagePush getByUserId(Long userId);

    List<MessagePush> getList(MessagePush messagePush, Page page);

    Boolean add(PushData pushData, ClientInfo clientInfo, String clientId);

    Boolean batchAdd(PushData pushData, List<ClientInfo> clientInfoList, String clientId);

    Long readStatAdd(PushData pushData, ClientInfo clientInfo, String clientId, Integer pushStatType);

    Boolean updateClickCount(Long id);

    List<PushStat> getPushStatList(PushStat pushStat, Page page);

    Boolean update(MessagePush messagePush);

    Boolean deleteByUserId(Long userId);

    Boolean updateAllToReadByUserId(Long userId);

}
