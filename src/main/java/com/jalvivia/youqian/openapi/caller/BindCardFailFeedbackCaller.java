/*
 * Consumes a bind-card-failure feedback message and relays it over HTTP to the partner channel
 * that opened the order. The JSON message is parsed into an order number and result text. The
 * order's open channel and the YM_BIND_CARD_FAIL tag together select the remote method name. The
 * request is then built for that channel and posted synchronously, and its response is returned to
 * the caller.
 */
package com.jalvivia.youqian.openapi.caller;

import com.alibaba.fastjson.JSONObject;
import com.jalvivia.log.enhance.Module;
import com.jalvivia.youqian.openapi.enums.BindStatusEnum;
import com.jalvivia.youqian.openapi.enums.CallerMethodEnum;
import com.jalvivia.youqian.openapi.enums.CallerType;
import com.jalvivia.youqian.openapi.enums.OpenChannelTypeEnum;
import com.jalvivia.youqian.openapi.mq.annotation.MessageTag;
import com.jalvivia.youqian.openapi.mq.message.FeedMqMessage;
import com.jalvivia.youqian.openapi.param.QueryParams;
import com.jalvivia.youqian.openapi.utils.HttpPost;
import com.jalvivia.youqian.openapi.vo.CallerResponse;

import org.springframework.stereotype.Service;

@Service
@Module(value = "绑卡失败结果反馈")
@MessageTag(value = "YM_BIND_CARD_FAIL",desc = "绑卡失败结果反馈")
public class BindCardFailFeedbackCaller extends AbstractCaller {

    @Override
    public CallerResponse synCall(String message) {

        FeedMqMessage feedMqMessage = JSONObject.parseObject(message, FeedMqMessage.class);

        String orderNo = feedMqMessage.getOrderNo();

        // The same channel value drives both the method lookup below and how createRequest builds
        // the outgoing request.
        OpenChannelTypeEnum openChannelTypeEnum = getOrderOpenTypeByOrderNo(orderNo);

        CallerMethodEnum methodEnum = CallerMethodEnum.getEnumByTagNameAndTypeName("YM_BIND_CARD_FAIL", openChannelTypeEnum.getName());
        QueryParams queryParams = new QueryParams();
        queryParams.setMethod(methodEnum.getMethod());
        queryParams.addParam("order_no",orderNo);
        queryParams.addParam("bind_status",BindStatusEnum.BIND_FAIL.getValue());
        // The reason forwarded is the raw result string carried in the message, passed through
        // unchanged.
        queryParams.addParam("reason",feedMqMessage.getResult());

        HttpPost<CallerResponse> httpPost = new HttpPost<>();

        return httpPost.synchronousPost(createRequest(queryParams,openChannelTypeEnum));
    }

    @Override
    public CallerType callerType() {
        return CallerType.SNY;
    }
}
