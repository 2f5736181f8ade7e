/*
 * Scheduled elastic-job task that, when the task switch is on, walks every deep channel returned
 * by OpenChannelService, fetches that channel's initial recommend codes, and publishes one
 * YM_CREATE_COMMEND message per code through MqSendManager. The collision-check and risk-control
 * work happens in whichever consumer handles that tag; this job only enqueues. The sharding
 * context is not read, so every shard running the job walks the full channel list.
 */
package com.jalvivia.youqian.openapi.task;

import com.dangdang.ddframe.job.api.ShardingContext;
import com.dangdang.ddframe.job.api.simple.SimpleJob;
import com.jalvivia.log.factory.LogFactory;
import com.jalvivia.log.interfaces.Log;
import com.jalvivia.youqian.openapi.client.dto.OpenFlowSellChannelDTO;
import com.jalvivia.youqian.openapi.domain.OpenFlowSellChannelRecommendVo;
import com.jalvivia.youqian.openapi.mq.message.CreateCommendMessage;
import com.jalvivia.youqian.openapi.mq.producer.MqSendManager;
import com.jalvivia.youqian.openapi.service.OpenChannelService;
import com.jalvivia.youqian.openapi.service.OpenFlowSellChannelRecommendService;
import com.jalvivia.youqian.openapi.util.ConfigUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 将深度渠道的初始推单码投递到MQ进行撞库及风控
 */
@Component
public class CreateCommendTaskJob implements SimpleJob {

    private static final Log logger = LogFactory.getLog(CreateCommendTaskJob.class);

    @Autowired
    private ConfigUtil configUtil;
    @Autowired
    MqSendManager mqSendManager;

    @Autowired
    OpenChannelService openChannelService;
    @Autowired
    OpenFlowSellChannelRecommendService openFlowSellChannelRecommendService;

    @Override
    public void execute(ShardingContext shardingContext) {
        // With the switch off the job returns before touching any service, so nothing is queried
        // or sent.
        if (!configUtil.isTaskSwitch()) {
            logger.info("== 任务未开启 ==");
            return;
        }

        // 获取所有推单码 放入队列中
        List<OpenFlowSellChannelDTO> deepChannelList = openChannelService.selectDeepChannelList();

        for (OpenFlowSellChannelDTO deepChannel : deepChannelList) {
            List<OpenFlowSellChannelRecommendVo> initOpenFlowSellRecommendVoList = openFlowSellChannelRecommendService.selectInitOpenFlowSellRecommendList(deepChannel.getChannelCode());
            // A null or empty list for a channel sends nothing and moves on to the next channel.
            if (null == initOpenFlowSellRecommendVoList || initOpenFlowSellRecommendVoList.size() == 0) {
            } else {
                for (OpenFlowSellChannelRecommendVo openFlowSellChannelRecommendVo : initOpenFlowSellRecommendVoList) {
                    logger.info("推单撞库及风控：" + openFlowSellChannelRecommendVo.getRecommendCode());
                    // Each message carries only the recommend code.
                    mqSendManager.sendMessage("YM_CREATE_COMMEND", new CreateCommendMessage().setRecommendCode(openFlowSellChannelRecommendVo.getRecommendCode()));
                }
            }
        }

        logger.info("createCommend");
    }
}
