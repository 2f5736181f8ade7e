/*
 * Scheduled elastic-job task that, when the task switch is on, gathers the unsettled orders of
 * every deep channel and publishes one YM_REPAY_MENT_PLAN message per order number, for the tag's
 * consumer to pull that order's repayment plan. It reuses PushOrderMessage as the body, since only
 * an order number is needed; the tag is what distinguishes it from a push-order message. The
 * sharding context is unused.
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
 * 拉取未结清订单的还款计划
 */
@Component
public class RepaymentPlanPullTaskJob implements SimpleJob {

    private static final Log logger = LogFactory.getLog(RepaymentPlanPullTaskJob.class);

    @Autowired
    private ConfigUtil configUtil;
    @Autowired
    MqSendManager mqSendManager;

    @Autowired
    OpenChannelService openChannelService;
    @Autowired
    OpenFlowSellOrderService openFlowSellOrderService;

    @Override
    public void execute(ShardingContext shardingContext) {
        if (!configUtil.isTaskSwitch()) {
            logger.info("== 任务未开启 ==");
            return;
        }

        // 获取所有未结清订单 放入队列中
        List<OpenFlowSellChannelDTO> deepChannelList = openChannelService.selectDeepChannelList();

        for (OpenFlowSellChannelDTO deepChannel : deepChannelList) {
            // Unlike the push-order job this asks for unsettled orders rather than initial ones,
            // so an order is enqueued on each run for as long as the service reports it unsettled.
            List<OpenFlowSellOrderVo> openFlowSellOrderVoList = openFlowSellOrderService.selectUnClearOpenFlowSellOrderList(deepChannel.getChannelCode());
            if (null == openFlowSellOrderVoList || openFlowSellOrderVoList.size() == 0) {
            } else {
                for (OpenFlowSellOrderVo openFlowSellOrderVo : openFlowSellOrderVoList) {
                    logger.info("订单信息拉取：" + openFlowSellOrderVo.getOrderNo());
                    // Same message type as the push job; only the tag differs.
                    mqSendManager.sendMessage("YM_REPAY_MENT_PLAN", new PushOrderMessage().setOrderNo(openFlowSellOrderVo.getOrderNo()));
                }
            }
        }

        logger.info("repaymentPlanPull");
    }
}
