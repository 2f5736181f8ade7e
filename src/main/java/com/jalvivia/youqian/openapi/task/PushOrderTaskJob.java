/*
 * Scheduled elastic-job task that, when the task switch is on, collects the initial orders of
 * every deep channel and publishes one YM_PUSH_ORDER message per order number through
 * MqSendManager, leaving the push to the third party to the tag's consumer. It follows the same
 * channel-then-record loop as the recommend-code job, with orders from OpenFlowSellOrderService
 * instead of recommend codes. The sharding context is ignored, so the whole set is enqueued on
 * each run.
 */
package com.jalvivia.youqian.openapi.task;

import com.dangdang.ddframe.job.api.ShardingContext;
import com.dangdang.ddframe.job.api.simple.SimpleJob;
import com.jalvivia.log.factory.LogFactory;
import com.jalvivia.log.interfaces.Log;
import com.jalvivia.youqian.openapi.client.dto.OpenFlowSellChannelDTO;
import com.jalvivia.youqian.openapi.domain.OpenFlowSellOrderVo;
import com.jalvivia.youqian.openapi.mq.message.PushOrderMessage;
import com.jalvivia.youqian.openapi.mq.producer.MqSendManager;
import com.jalvivia.youqian.openapi.service.OpenChannelService;
import com.jalvivia.youqian.openapi.service.OpenFlowSellOrderService;
import com.jalvivia.youqian.openapi.util.ConfigUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 给三方推单
 */
@Component
public class PushOrderTaskJob implements SimpleJob {

    private static final Log logger = LogFactory.getLog(PushOrderTaskJob.class);

    @Autowired
    private ConfigUtil configUtil;
    @Autowired
    OpenChannelService openChannelService;
    @Autowired
    MqSendManager mqSendManager;
    @Autowired
    OpenFlowSellOrderService openFlowSellOrderService;

    @Override
    public void execute(ShardingContext shardingContext) {
        // The switch check comes first so a disabled job makes no service or MQ calls.
        if (!configUtil.isTaskSwitch()) {
            logger.info("== 任务未开启 ==");
            return;
        }

        // 获取所有初始订单 放入队列中
        List<OpenFlowSellChannelDTO> deepChannelList = openChannelService.selectDeepChannelList();

        for (OpenFlowSellChannelDTO deepChannel : deepChannelList) {
            List<OpenFlowSellOrderVo> openFlowSellOrderVoList = openFlowSellOrderService.selectInitOpenFlowSellOrderList(deepChannel.getChannelCode());
            // Channels with no initial orders, whether the list is null or empty, are skipped
            // without sending a message.
            if (null == openFlowSellOrderVoList || openFlowSellOrderVoList.size() == 0) {
            } else {
                for (OpenFlowSellOrderVo openFlowSellOrderVo : openFlowSellOrderVoList) {
                    logger.info("推单给三方打款补偿：" + openFlowSellOrderVo.getOrderNo());
                    mqSendManager.sendMessage("YM_PUSH_ORDER", new PushOrderMessage().setOrderNo(openFlowSellOrderVo.getOrderNo()));
                }
            }
        }

        logger.info("pushOrder");
    }
}
