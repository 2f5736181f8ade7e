package com.jalvivia.youqian.openapi.service;

import com.jalvivia.youqian.openapi.client.enums.OpenAuditStatusEnum;
import com.jalvivia.youqian.openapi.dao.OpenFlowSellChannelRecommendDao;
import com.jalvivia.youqian.openapi.domain.OpenFlowSellChannelRecommendVo;
import com.jalvivia.youqian.openapi.enums.RefuseTypeEnum;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpenFlowSellChannelRecommendService {

    @Autowired
    private OpenFlowSellChannelRecommendDao openFlowSellChannelRecommendDao;

    /**
     * Null when no recommendation has this code.
     */
    public OpenFlowSellChannelRecommendVo selectOpenFlowSellChannelRecommendByRecommendNo(String recommendCode) {
        return openFlowSellChannelRecommendDao.selectByRecommendCode(recommendCode);
    }

    /**
     * The recommendations of a channel still in INIT status.
     */
    public List<OpenFlowSellChannelRecommendVo> selectInitOpenFlowSellRecommendList(String channelCode) {
        return openFlowSellChannelRecommendDao.selectListByChannelCodeAndAuditStatus(channelCode, OpenAuditStatusEnum.INIT.getType());
    }

    /**
     * Writes the audit status, the audit time, the refuse type (unchanged when null) and the result.
     */
    public void updateOpenFlowSellChannelRecommendStatus(String recommendCode, OpenAuditStatusEnum auditStatusEnum,
                                                        RefuseTypeEnum refuseTypeEnum, String result) {
        openFlowSellChannelRecommendDao.updateAuditStatus(recommendCode, auditStatusEnum.getType(),
                refuseTypeEnum == null ? null : refuseTypeEnum.getType(), result);
    }
}
