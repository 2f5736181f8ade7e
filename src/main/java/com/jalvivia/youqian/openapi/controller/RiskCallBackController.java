/*
 * Receives asynchronous results from the risk service and records them on a channel
 * recommendation. Requests are accepted only from addresses listed in youqian.risk-callback-hosts.
 * The raw body is read as UTF-8 JSON. Its commendNo, resultType and result fields drive a status
 * update through OpenFlowSellChannelRecommendService.
 */
package com.jalvivia.youqian.openapi.controller;

import com.alibaba.fastjson.JSONObject;
import com.jalvivia.common.api.annotations.ParamsValidate;
import com.jalvivia.common.api.enums.BasicErrorCodeEnum;
import com.jalvivia.log.factory.LogFactory;
import com.jalvivia.log.interfaces.Log;
import com.jalvivia.youqian.openapi.client.enums.OpenAuditStatusEnum;
import com.jalvivia.youqian.openapi.enums.RefuseTypeEnum;
import com.jalvivia.youqian.openapi.service.OpenFlowSellChannelRecommendService;
import com.jalvivia.youqian.openapi.vo.ApiResponse;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.IOUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 风控回调控制器
 */
@RestController
@RequestMapping("/channelcommend")
public class RiskCallBackController {

    private static final Log Logger = LogFactory.getLog(RiskCallBackController.class);

    @Autowired
    OpenFlowSellChannelRecommendService openFlowSellChannelRecommendService;

    /** The addresses the risk service calls back from; a callback from any other is refused. */
    @Value("${youqian.risk-callback-hosts}")
    List<String> riskCallbackHosts;

    /**
     * 风控 异步回调通知接口
     */
    @RequestMapping("/risk/callback")
    @ParamsValidate
    public ApiResponse riskCallBack(HttpServletRequest request, HttpServletResponse response) {
        // getRemoteAddr is the immediate peer's address, so behind a proxy it is the proxy's
        // address. It must match a configured entry exactly. A refused caller gets
        // SIGN_VALID_ERROR.
        if (!riskCallbackHosts.contains(request.getRemoteAddr())) {
            return new ApiResponse(BasicErrorCodeEnum.SIGN_VALID_ERROR);
        }
        try {
            // The body is read from the raw input stream as UTF-8 instead of being bound by
            // Spring.
            String reqMsg = IOUtils.toString(request.getInputStream(), "utf-8");
            Logger.info("接收风控回调异步通知数据：【" + reqMsg + "】");
            JSONObject jsonObject = JSONObject.parseObject(reqMsg);
            String commendNo = jsonObject.getString("commendNo");
            String resultType = jsonObject.getString("resultType");
            String result = jsonObject.getString("result");
            // Only a resultType of 3 counts as a pass. Any other value records a refusal of type
            // RISK_REFUSE with the result text. A body without resultType throws here and is
            // answered with INTERNAL_SERVER_ERROR.
            if (resultType.equals("3")) {
                openFlowSellChannelRecommendService.updateOpenFlowSellChannelRecommendStatus(commendNo, OpenAuditStatusEnum.AUDIT_PASS, null, result);
            } else {
                openFlowSellChannelRecommendService.updateOpenFlowSellChannelRecommendStatus(commendNo, OpenAuditStatusEnum.AUDIT_REFUSED, RefuseTypeEnum.RISK_REFUSE, result);
            }
        } catch (Exception e) {
            Logger.error("接收风控回调异步通知数据异常：", e);
            return new ApiResponse(BasicErrorCodeEnum.INTERNAL_SERVER_ERROR);
        }
        // An empty ApiResponse is returned once the status update completes without throwing.
        return new ApiResponse();
    }

}
