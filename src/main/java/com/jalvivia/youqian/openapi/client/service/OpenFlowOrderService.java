/*
 * Declares order operations: creating an order from a request, and finding orders by user and
 * channel, by user alone, by recommendation code, by order number, or the user's latest one.
 */
package com.jalvivia.youqian.openapi.client.service;

import com.jalvivia.common.api.Response;
import com.jalvivia.youqian.openapi.client.dto.OpenFlowSellOrderDTO;
import com.jalvivia.youqian.openapi.client.request.OpenFlowSellOrderRequest;
import com.jalvivia.youqian.openapi.client.request.UserLatestOrderRequest;

import java.util.List;

/**
 * Every result is wrapped in Response. createOpenOrder yields a String, while each lookup yields
 * an order DTO or a list of them.
 */
public interface OpenFlowOrderService {

    //创建机构订单
    Response<String> createOpenOrder(OpenFlowSellOrderRequest request);

    //查询用户在指定机构的未完结订单
    Response<OpenFlowSellOrderDTO> queryUnFinishedOrderByUserChannelCode(String userCode, String channelCode);

    //查询给定用户的未完结订单
    Response<List<OpenFlowSellOrderDTO>> queryUnFinishedOrderByUserCode(String userCode);

    //通过recommendCode查询机构的订单
    Response<OpenFlowSellOrderDTO> queryOrderByRecommendCode(String recommendCode);

    //通过订单号查订单
    Response<OpenFlowSellOrderDTO> queryOrderByOrderNo(String orderNo);

    //查询跟用户最近的一次机构订单信息
    Response<OpenFlowSellOrderDTO> queryUserLatestOrder(UserLatestOrderRequest request);
}
