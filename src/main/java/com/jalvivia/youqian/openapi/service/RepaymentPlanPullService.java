/*
 * Takes a partner's repayment plan as JSON text and stores one bill row per period for the named
 * order. It then brings the order's status in line with the plan's order_status. Everything runs
 * in one transaction, so a runtime exception after some bills are saved rolls them back along with
 * any status change. Status changes go through OpenFlowSellOrderService, so they also get a flow
 * row.
 */
package com.jalvivia.youqian.openapi.service;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalvivia.common.utils.JSONUtils;
import com.jalvivia.exception.common.ApplicationException;
import com.jalvivia.youqian.openapi.client.enums.OpenOrderStatusEnum;
import com.jalvivia.youqian.openapi.dao.OpenFlowSellOrderDao;
import com.jalvivia.youqian.openapi.domain.OpenFlowSellOrderVo;
import com.jalvivia.youqian.openapi.domain.RepaymentPlan;
import com.jalvivia.youqian.openapi.entity.OpenFlowSellOrderBillEntity;
import com.jalvivia.youqian.openapi.enums.BizErrorMsgEnum;

import java.io.IOException;
import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class RepaymentPlanPullService {

    @Autowired
    private OpenFlowSellOrderDao openFlowSellOrderDao;

    @Autowired
    private OpenFlowSellOrderService openFlowSellOrderService;

    /**
     * Stores a partner's repayment plan ({"order_no", "order_status", "repayment_plan": [...]}): one
     * bill per period, numbered orderNo-periodNo, and the order's status.
     */
    @Transactional
    public void repaymentPlanPull(String bizData) {
        ObjectMapper mapper = JSONUtils.getInstance();
        JsonNode plan;
        try {
            // Unparseable text is rethrown as IllegalArgumentException carrying the raw text,
            // before any DAO call is made.
            plan = mapper.readTree(bizData);
        } catch (IOException e) {
            throw new IllegalArgumentException("还款计划解析失败：" + bizData, e);
        }
        // path and asText do not throw on a missing field, so a plan without order_no fails only
        // if the lookup finds no order.
        String orderNo = plan.path("order_no").asText();
        OpenFlowSellOrderVo order = openFlowSellOrderDao.selectByOrderNo(orderNo);
        if (order == null) {
            throw new ApplicationException(BizErrorMsgEnum.ORDER_NOT_EXIST);
        }
        // A missing repayment_plan gives no iterations; no bills are saved, but the status step
        // below still runs.
        for (JsonNode period : plan.path("repayment_plan")) {
            RepaymentPlan repaymentPlan = mapper.convertValue(period, RepaymentPlan.class);
            openFlowSellOrderDao.saveBill(new OpenFlowSellOrderBillEntity()
                    .setUserCode(order.getUserCode())
                    .setOrderNo(orderNo)
                    .setBillNo(orderNo + "-" + repaymentPlan.getPeriodNo())
                    .setRepaymentAmount(repaymentPlan.getAmount())
                    .setRepaymentDate(new Date(repaymentPlan.getDueTime()))
                    .setStatus(repaymentPlan.getBillStatus())
                    .setPayOffDate(repaymentPlan.getSuccessTime() > 0 ? new Date(repaymentPlan.getSuccessTime()) : null)
                    .setCreateDate(new Date()));
        }
        // A missing order_status falls back to -1. A code for which getEnum returns null changes
        // nothing. A status equal to the stored one is skipped, so no redundant flow row is
        // written.
        OpenOrderStatusEnum statusEnum = OpenOrderStatusEnum.getEnum(plan.path("order_status").asInt(-1));
        if (statusEnum != null && !statusEnum.getType().equals(order.getOrderStatus())) {
            openFlowSellOrderService.updateOpenFlowSellOrderStatus(orderNo, statusEnum, "还款计划同步");
        }
    }
}
