package com.jalvivia.youqian.openapi.dao;

import com.jalvivia.youqian.openapi.client.dto.OpenFlowSellChannelDTO;
import com.jalvivia.youqian.openapi.entity.OpenFlowSellChannelEntity;

import java.util.List;

/**
 * Channel rows (MyBatis mapper).
 */
public interface OpenFlowSellChannelDao {

    OpenFlowSellChannelEntity selectByChannelCode(String channelCode);

    /**
     * The channel of the order with this number.
     */
    OpenFlowSellChannelEntity selectByOrderNo(String orderNo);

    List<OpenFlowSellChannelDTO> selectListByOrgType(Integer orgType);
}
