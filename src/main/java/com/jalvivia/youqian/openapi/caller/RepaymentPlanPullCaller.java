/*
 * Answers a YM_REPAY_MENT_PLAN message by asking the order's channel for its repayment plan and
 * storing a successful reply. synCall reads orderNo from the message JSON and loads the order to
 * learn its channel type. It then picks that channel's remote method from CallerMethodEnum and
 * posts a request built by createRequest, synchronously. Only the data object of a reply whose
 * code is success reaches RepaymentPlanPullService; other codes are counted in ARMS with the
 * reply's msg. The caller gets an empty CallerResponse back, never the channel's reply.
 */
package com.jalvivia.youqian.openapi.caller;

import com.alibaba.fastjson.JSONObject;
import com.jalvivia.common.api.enums.BasicErrorCodeEnum;
import com.jalvivia.log.enhance.Module;
import com.jalvivia.log.factory.LogFactory;
import com.jalvivia.log.interfaces.Log;
import com.jalvivia.youqian.openapi.domain.OpenFlowSellOrderVo;
import com.jalvivia.youqian.openapi.enums.CallerMethodEnum;
import com.jalvivia.youqian.openapi.enums.CallerType;
import com.jalvivia.youqian.openapi.enums.OpenChannelTypeEnum;
import com.jalvivia.youqian.openapi.mq.annotation.MessageTag;
import com.jalvivia.youqian.openapi.param.QueryParams;
import com.jalvivia.youqian.openapi.service.OpenFlowSellOrderService;
import com.jalvivia.youqian.openapi.service.RepaymentPlanPullService;
import com.jalvivia.youqian.openapi.util.ArmsUtil;
import com.jalvivia.youqian.openapi.utils.HttpPost;
import com.jalvivia.youqian.openapi.vo.CallerResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 主动拉取订单的还款计划
 */
@Service
@Module(value = "还款计划拉取")
@MessageTag(value = "YM_REPAY_MENT_PLAN", desc = "还款计划拉取")
public class RepaymentPlanPullCaller extends AbstractCaller {

    /**
     * logger
     */
    private static final Log logger = LogFactory.getLog(RepaymentPlanPullCaller.class);

    /**
     * openFlowSellOrderService
     */
    @Autowired
    OpenFlowSellOrderService openFlowSellOrderService;

    /**
     * repaymentPlanPullService
     */
    @Autowired
    RepaymentPlanPullService repaymentPlanPullService;

    /**
     * 同步方法
     *
     * @param message 含订单号的消息
     */
    @Override
    public CallerResponse synCall(String message) {
        JSONObject messageJson = JSONObject.parseObject(message);
        String orderNo = messageJson.getString("orderNo");
        OpenFlowSellOrderVo openFlowSellOrderVo = openFlowSellOrderService.selectOpenFlowSellOrderByOrderNo(orderNo);
        OpenChannelTypeEnum openChannelTypeEnum = getOrderOpenTypeByChannelCode(openFlowSellOrderVo.getChannelCode());
        //对于不同的类型，找到不同的处理方法 YM_REPAY_MENT_PLAN
        CallerMethodEnum methodEnum = CallerMethodEnum.getEnumByTagNameAndTypeName("YM_REPAY_MENT_PLAN", openChannelTypeEnum.getName());

        QueryParams queryParams = new QueryParams();
        queryParams.setMethod(methodEnum.getMethod());
        // The remote method takes the order number under the snake_case key order_no, unlike the
        // camelCase orderNo of the incoming message.
        queryParams.addParam("order_no", orderNo);

        HttpPost<CallerResponse> httpPost = new HttpPost<>();
        CallerResponse callerResponse = httpPost.synchronousPost(createRequest(queryParams, openChannelTypeEnum));
        logger.info("========================订单号："+orderNo+"，主动查询还款计划结果："+ JSONObject.toJSONString(callerResponse));

        if (null != callerResponse) {
            // Round-tripping the response through JSON lets code, msg and data be read by key as
            // generic JSON values.
            JSONObject jsonObject = JSONObject.parseObject(JSONObject.toJSONString(callerResponse));
            int code = jsonObject.getInteger("code");
            // code is an int, so the enum's code is unboxed and the two are compared by value, not
            // by reference.
            if (code == BasicErrorCodeEnum.SUCCESS.getCode()) {
                // Only the data object is handed on, as a JSON string; code and msg stay here.
                repaymentPlanPullService.repaymentPlanPull(jsonObject.getJSONObject("data").toJSONString());
            } else {
                // The prefix groups these failures under one ARMS count, with the channel's msg
                // appended, e.g. "查询还款计划失败:" followed by the reply's msg.
                ArmsUtil.armsCountLog("查询还款计划失败:"+jsonObject.getString("msg"));
            }
        }
        return new CallerResponse();
    }

    /**
     * 调用类型：同步调用
     *
     * @return
     */
    @Override
    public CallerType callerType() {
        return CallerType.SNY;
    }
}
