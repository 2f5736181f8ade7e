/*
 * Handles a recommendation message synchronously. For each recommendation code it loads the
 * recommendation and the user, then asks the channel's YM_FILTER method whether to accept that
 * user. On success, daichao and platform recommendations are collected into one risk-sync push,
 * while other kinds are marked audit-passed at once; a reload-refuse code marks the recommendation
 * refused. After a successful risk push, every collected recommendation is set to DEFAULT. The
 * response of the last HTTP call made is returned.
 */
package com.jalvivia.youqian.openapi.caller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.jalvivia.common.api.Response;
import com.jalvivia.common.api.enums.BasicErrorCodeEnum;
import com.jalvivia.common.utils.MD5;
import com.jalvivia.log.enhance.Module;
import com.jalvivia.log.factory.LogFactory;
import com.jalvivia.log.interfaces.Log;
import com.jalvivia.xjd.user.client.UserService;
import com.jalvivia.xjd.user.client.response.User;
import com.jalvivia.youqian.openapi.client.enums.CommendTypeEnum;
import com.jalvivia.youqian.openapi.client.enums.OpenAuditStatusEnum;
import com.jalvivia.youqian.openapi.domain.OpenFlowSellChannelRecommendVo;
import com.jalvivia.youqian.openapi.enums.CallerMethodEnum;
import com.jalvivia.youqian.openapi.enums.CallerType;
import com.jalvivia.youqian.openapi.enums.OpenChannelTypeEnum;
import com.jalvivia.youqian.openapi.enums.RefuseTypeEnum;
import com.jalvivia.youqian.openapi.mq.annotation.MessageTag;
import com.jalvivia.youqian.openapi.param.QueryParams;
import com.jalvivia.youqian.openapi.service.OpenFlowSellChannelRecommendService;
import com.jalvivia.youqian.openapi.utils.HttpPost;
import com.jalvivia.youqian.openapi.vo.CallerResponse;
import com.google.common.collect.Lists;
import com.daldebex.risk.client.service.RiskTradeSyncService;
import com.daldebex.risk.domain.openChannle.OpenFlowSellChannelUserInfo;
import com.daldebex.risk.domain.openChannle.OpenFlowTradeNChannelInfo;
import com.daldebex.risk.helpers.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Module("推荐逻辑")
@MessageTag(value = "YM_CREATE_COMMEND",desc  = "异步创建推荐订单")
public class CommendCaller extends AbstractCaller {

    private static final Log logger = LogFactory.getLog(CommendCaller.class);

    @Autowired
    UserService userService;

    @Autowired
    RiskTradeSyncService riskTradeSyncService;

    @Autowired
    OpenFlowSellChannelRecommendService openFlowSellChannelRecommendService;

    @Override
    public CallerResponse synCall(String message) {


        logger.info(message);
        List<String> recommendList = new ArrayList<>();

        JSONObject commendJson = JSONObject.parseObject(message);
        // A message carries either a single recommendCode or a recommendCodeList array. With
        // neither, getJSONArray returns null and the loop throws NullPointerException; an element
        // that is not a string throws ClassCastException.
        if (commendJson.containsKey("recommendCode")) {
            recommendList.add(commendJson.getString("recommendCode"));
        } else {
            JSONArray recommendCodeList = commendJson.getJSONArray("recommendCodeList");
            for (Object o : recommendCodeList) {
                String recommendCode = (String) o;
                recommendList.add(recommendCode);
            }
        }



        // One user info object serves the whole message. setUserCode overwrites it on each
        // collected recommendation, so it carries the user code of the last one added.
        OpenFlowSellChannelUserInfo openFlowSellChannelUserInfo = new OpenFlowSellChannelUserInfo();
        List<OpenFlowTradeNChannelInfo> openFlowTradeNoChannelInfoList = Lists.newArrayList();

        // Reassigned on every HTTP call, so only the last response survives. It stays null when no
        // call is made, for example when every code is missing or every user lookup fails.
        CallerResponse callerResponse = null;

        logger.info("CommendCaller.接收mq消息.message:{}", message);
        for (String recommendCode : recommendList) {
            OpenFlowSellChannelRecommendVo openFlowSellChannelRecommendVo = openFlowSellChannelRecommendService.selectOpenFlowSellChannelRecommendByRecommendNo(recommendCode);
            // Unknown recommendation codes are skipped without logging or a status change.
            if (null == openFlowSellChannelRecommendVo) {
                continue;
            }
            OpenChannelTypeEnum openChannelTypeEnum = getOrderOpenTypeByChannelCode(openFlowSellChannelRecommendVo.getChannelCode());
            Response<User> userResponse = userService.getUserByUserCode(openFlowSellChannelRecommendVo.getUserCode());

            // A failed user lookup skips the filter call and leaves the recommendation's status
            // untouched.
            if (userResponse.isSuccess()) {
                User user = userResponse.getData();
                CallerMethodEnum methodEnum = CallerMethodEnum.getEnumByTagNameAndTypeName("YM_FILTER", openChannelTypeEnum.getName());
                QueryParams queryParams = new QueryParams();

                queryParams.setMethod(methodEnum.getMethod());

                queryParams.addParam("user_name", user.getName());
                // The mobile number is sent only as its MD5 hash; the name is sent as is.
                queryParams.addParam("md5", MD5.md5(user.getMobile()));

                callerResponse = new HttpPost<CallerResponse>().synchronousPost(createRequest(queryParams, openChannelTypeEnum));

                logger.info("========================推荐单号：" + recommendCode + "，请求返回：" + JSONObject.toJSONString(callerResponse));

                if (null != callerResponse) {
                    // The response is serialized and parsed again so that code, msg and data can
                    // be read as generic JSON fields.
                    JSONObject jsonObject = JSONObject.parseObject(JSONObject.toJSONString(callerResponse));
                    // Unboxing into int throws NullPointerException when the response has no code.
                    int code = jsonObject.getInteger("code");
                    // Missing parts print as "null": a msg of "x" with no data gives "x,null".
                    String msg = jsonObject.getString("msg") + "," + jsonObject.getString("data");

                    if (code == BasicErrorCodeEnum.SUCCESS.getCode()) {
                        // 贷超和平台推荐单收集后推送风控，其余推荐单直接审核通过
                        if (CommendTypeEnum.DAICHAO.getType().equals(openFlowSellChannelRecommendVo.getCommendType()) ||
                                CommendTypeEnum.PLATFORM.getType().equals(openFlowSellChannelRecommendVo.getCommendType())) {

                            OpenFlowTradeNChannelInfo openFlowTradeNChannelInfo = new OpenFlowTradeNChannelInfo()
                                    .setChannelCode(openFlowSellChannelRecommendVo.getChannelCode())
                                    .setCommendNo(openFlowSellChannelRecommendVo.getRecommendCode());
                            openFlowTradeNoChannelInfoList.add(openFlowTradeNChannelInfo);
                            openFlowSellChannelUserInfo.setUserCode(openFlowSellChannelRecommendVo.getUserCode());
                        } else {
                            openFlowSellChannelRecommendService.
                                    updateOpenFlowSellChannelRecommendStatus(
                                            recommendCode,
                                            OpenAuditStatusEnum.AUDIT_PASS,
                                            null,
                                            OpenAuditStatusEnum.AUDIT_PASS.getDesc()
                                    );
                        }
                    } else if (code == BasicErrorCodeEnum.RELOAN_REFUSE.getCode()) {
                        openFlowSellChannelRecommendService.
                                updateOpenFlowSellChannelRecommendStatus(
                                        recommendCode,
                                        OpenAuditStatusEnum.AUDIT_REFUSED,
                                        RefuseTypeEnum.ZHUANGKU_REFUSE,
                                        msg
                                );
                    }
                }
            }
        }
        // When nothing was collected, the risk service is not called and the last HTTP response is
        // returned as is.
        if (CollectionUtils.isEmpty(openFlowTradeNoChannelInfoList)) {
            logger.info("openFlowTradeNoChannelInfoList.推风控结果为空" + ".recommendCodeList:{}", JSON.toJSONString(recommendList));
            return callerResponse;
        }
        openFlowSellChannelUserInfo.setOpenFlowTradeNoChannelInfoList(openFlowTradeNoChannelInfoList);
        Response response = riskTradeSyncService.pushOpenFlowSellChannelUser(openFlowSellChannelUserInfo);
        logger.info("========================推荐单号推风控集合：{}，风控前置反馈结果：{}", JSON.toJSONString(openFlowSellChannelUserInfo), JSONObject.toJSONString(response));
        // A failed risk push is only logged; the collected recommendations keep their previous
        // status.
        if (response.isSuccess()) {
            openFlowTradeNoChannelInfoList.forEach(openFlowTradeNChannelInfo -> openFlowSellChannelRecommendService.
                    updateOpenFlowSellChannelRecommendStatus(
                    openFlowTradeNChannelInfo.getCommendNo(),
                    OpenAuditStatusEnum.DEFAULT,
                    null,
                    OpenAuditStatusEnum.DEFAULT.getDesc()
            ));
        }
        return callerResponse;
    }

    @Override
    public CallerType callerType() {
        return CallerType.SNY;
    }
}
