package com.jalvivia.youqian.openapi.dao;

import com.jalvivia.youqian.openapi.domain.OpenFlowSellChannelRecommendVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Recommendation rows (MyBatis mapper).
 */
public interface OpenFlowSellChannelRecommendDao {

    OpenFlowSellChannelRecommendVo selectByRecommendCode(String recommendCode);

    List<OpenFlowSellChannelRecommendVo> selectListByChannelCodeAndAuditStatus(@Param("channelCode") String channelCode,
                                                                             @Param("auditStatus") Integer auditStatus);

    /**
     * Sets status, audit time (now) and result; the refuse type only when one is given.
     */
    int updateAuditStatus(@Param("recommendCode") String recommendCode, @Param("auditStatus") Integer auditStatus,
                          @Param("refuseType") Integer refuseType, @Param("result") String result);
}
