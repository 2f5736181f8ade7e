package com.jalvivia.youqian.openapi.client.service;

import com.jalvivia.common.api.Response;
import com.jalvivia.youqian.openapi.client.dto.OpenFlowSellChannelDTO;
import com.jalvivia.youqian.openapi.client.dto.OpenFlowSellChannelProductDTO;
import com.jalvivia.youqian.openapi.client.dto.OpenFlowSellChannelRecommendDTO;
import com.jalvivia.youqian.openapi.client.enums.OrgSourceEnum;
import com.jalvivia.youqian.openapi.client.request.ChannelForOrgRequest;
import com.jalvivia.youqian.openapi.client.request.OpenFlowSellChannelRecommendRequest;

import java.util.List;

//流量机构提供方
public interface OpenFlowChannelService {

    //插入机构的推荐记录
    Response<String> createChannelRecommend(OpenFlowSellChannelRecommendRequest request);

    //查询所有的机构
    Response<List<OpenFlowSellChannelDTO>> queryChannelList();

    //根据机构的渠道来源查询机构列表
    Response<List<OpenFlowSellChannelDTO>> queryChannelListForOrgSource(OrgSourceEnum orgSource);

    //根据机构code查询机构
    Response<OpenFlowSellChannelDTO> queryChannelByChannelCode(String channelCode);

    //查询拒绝的机构
    Response<List<OpenFlowSellChannelDTO>> queryChannelListForRefuse(String userCode);

    //查询贷超机构列表
    Response<List<OpenFlowSellChannelDTO>> queryChannelListForLoanSuper(String loanSuper);

    //根据recommendCode查询推荐记录
    Response<OpenFlowSellChannelRecommendDTO> queryChannelRecommendByrecommendCode(String recommendCode);

    //根据产品code查询产品
    Response<OpenFlowSellChannelProductDTO> queryProductByProductCode(String productCode);

    //查询可推送给指定用户的机构列表
    Response<List<OpenFlowSellChannelDTO>> queryChannelListForOrg(ChannelForOrgRequest request);

    //查询指定用户可申请的机构列表
    Response<List<OpenFlowSellChannelDTO>> queryChannelListForApply(ChannelForOrgRequest request);

    //推送机构列表给风控
    Response<Boolean> pushChannelListToRisk(ChannelForOrgRequest request);
}
