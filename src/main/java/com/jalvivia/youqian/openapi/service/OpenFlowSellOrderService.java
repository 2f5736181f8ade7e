/*
 * Reads flow-sell orders by number or by channel and status, and changes an order's status,
 * logging the change and writing a flow row for it. Both list queries go through one DAO call that
 * takes a list of status codes: INIT alone, or the three lent-but-unsettled codes. Status changes
 * go through the one transactional method, so the order update and its flow row commit or roll
 * back together.
 */
package com.jalvivia.youqian.openapi.service;

import com.jalvivia.log.factory.LogFactory;
import com.jalvivia.log.interfaces.Log;
import com.jalvivia.youqian.openapi.client.enums.OpenOrderStatusEnum;
import com.jalvivia.youqian.openapi.dao.OpenFlowSellOrderDao;
import com.jalvivia.youqian.openapi.domain.OpenFlowSellOrderVo;
import com.jalvivia.youqian.openapi.entity.OpenFlowSellOrderFlowEntity;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class OpenFlowSellOrderService {

    private static final Log logger = LogFactory.getLog(OpenFlowSellOrderService.class);

    /**
     * Orders lent and not yet settled.
     */
    private static final List<Integer> UN_CLEAR_STATUS = Arrays.asList(OpenOrderStatusEnum.LOANING.getType(),
            OpenOrderStatusEnum.TRANSFERED.getType(), OpenOrderStatusEnum.REPAYMENT_FINISHED_OVERDUE.getType());

    @Autowired
    private OpenFlowSellOrderDao openFlowSellOrderDao;

    /**
     * Null when no order has this number.
     */
    public OpenFlowSellOrderVo selectOpenFlowSellOrderByOrderNo(String orderNo) {
        return openFlowSellOrderDao.selectByOrderNo(orderNo);
    }

    /**
     * INIT is passed as a one-element status list, so it shares the DAO query the unsettled list
     * uses.
     */
    public List<OpenFlowSellOrderVo> selectInitOpenFlowSellOrderList(String channelCode) {
        return openFlowSellOrderDao.selectListByChannelCodeAndStatus(channelCode,
                Collections.singletonList(OpenOrderStatusEnum.INIT.getType()));
    }

    /**
     * Matches an order in any of the three UN_CLEAR_STATUS codes.
     */
    public List<OpenFlowSellOrderVo> selectUnClearOpenFlowSellOrderList(String channelCode) {
        return openFlowSellOrderDao.selectListByChannelCodeAndStatus(channelCode, UN_CLEAR_STATUS);
    }

    /**
     * Sets the order's status and records the change as a flow row.
     */
    @Transactional
    public void updateOpenFlowSellOrderStatus(String orderNo, OpenOrderStatusEnum statusEnum, String desc) {
        // The order is read first because the flow row copies its user code and channel code; an
        // unknown order number makes the call a no-op, with no log line and no write.
        OpenFlowSellOrderVo order = openFlowSellOrderDao.selectByOrderNo(orderNo);
        if (order == null) {
            return;
        }
        logger.info("订单号：" + orderNo + "，状态变更为：" + statusEnum.getDesc() + "，" + desc);
        openFlowSellOrderDao.updateOrderStatus(orderNo, statusEnum.getType());
        // The flow row records only the new status and the time; desc reaches the log line above
        // but not the row.
        openFlowSellOrderDao.insertFlow(new OpenFlowSellOrderFlowEntity()
                .setUserCode(order.getUserCode())
                .setOrderNo(orderNo)
                .setChannelCode(order.getChannelCode())
                .setOrderStatus(statusEnum.getType())
                .setCreateDate(new Date()));
    }
}
