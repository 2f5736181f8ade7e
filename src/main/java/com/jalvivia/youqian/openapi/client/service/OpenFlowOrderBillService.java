/*
 * Declares a lookup that returns the bill of an order, given its order number, wrapped in
 * Response.
 */
package com.jalvivia.youqian.openapi.client.service;

import com.jalvivia.common.api.Response;
import com.jalvivia.youqian.openapi.client.dto.OpenFlowSellOrderBillDTO;

public interface OpenFlowOrderBillService {

    //根据订单号查询订单的账单
    Response<OpenFlowSellOrderBillDTO> queryOrderBillByOrderNo(String orderNo);

}
