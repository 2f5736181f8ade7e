package com.jalvivia.youqian.openapi.dao;

import com.jalvivia.youqian.openapi.domain.OpenFlowSellOrderVo;
import com.jalvivia.youqian.openapi.entity.OpenFlowSellOrderBillEntity;
import com.jalvivia.youqian.openapi.entity.OpenFlowSellOrderFlowEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Order rows with their status flow and bills (MyBatis mapper).
 */
public interface OpenFlowSellOrderDao {

    OpenFlowSellOrderVo selectByOrderNo(String orderNo);

    List<OpenFlowSellOrderVo> selectListByChannelCodeAndStatus(@Param("channelCode") String channelCode,
                                                             @Param("statusList") List<Integer> statusList);

    int updateOrderStatus(@Param("orderNo") String orderNo, @Param("orderStatus") Integer orderStatus);

    int insertFlow(OpenFlowSellOrderFlowEntity flowEntity);

    /**
     * Inserts the bill, or updates the bill with the same bill number.
     */
    int saveBill(OpenFlowSellOrderBillEntity billEntity);
}
