/*
 * Handles a push-order message synchronously. It loads the sell order named by the message's
 * orderNo and, only while that order is still INIT, posts the order, application, bank card and
 * contact info to the channel's YM_PUSH_ORDER method. A success code moves the order to LOANING.
 * Three kinds of failure message move it to LOANING_FAIL, and every non-success message is counted
 * through ArmsUtil. It always returns an empty CallerResponse, so the HTTP result is not passed
 * back to listen.
 */
package com.jalvivia.youqian.openapi.caller;

import com.alibaba.fastjson.JSONObject;
import com.jalvivia.common.api.enums.BasicErrorCodeEnum;
import com.jalvivia.log.enhance.Module;
import com.jalvivia.log.factory.LogFactory;
import com.jalvivia.log.interfaces.Log;
import com.jalvivia.youqian.openapi.client.enums.OpenOrderStatusEnum;
import com.jalvivia.youqian.openapi.domain.OpenFlowSellOrderVo;
import com.jalvivia.youqian.openapi.domain.PushOrderBase;
import com.jalvivia.youqian.openapi.enums.CallerMethodEnum;
import com.jalvivia.youqian.openapi.enums.CallerType;
import com.jalvivia.youqian.openapi.enums.OpenChannelTypeEnum;
import com.jalvivia.youqian.openapi.mq.annotation.MessageTag;
import com.jalvivia.youqian.openapi.param.QueryParams;
import com.jalvivia.youqian.openapi.service.OpenFlowSellOrderService;
import com.jalvivia.youqian.openapi.service.PushOrderBaseService;
import com.jalvivia.youqian.openapi.util.ArmsUtil;
import com.jalvivia.youqian.openapi.util.CacheHandler;
import com.jalvivia.youqian.openapi.utils.HttpPost;
import com.jalvivia.youqian.openapi.vo.CallerResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Module("推单放款逻辑")
@MessageTag(value = "YM_PUSH_ORDER",desc = "异步推单放款")
public class PushOrderCaller extends AbstractCaller{

    private static final Log logger = LogFactory.getLog(PushOrderCaller.class);

    @Autowired
    PushOrderBaseService pushOrderBaseService;

    @Autowired
    OpenFlowSellOrderService openFlowSellOrderService;

    @Autowired
    CacheHandler cacheHandler;

    @Override
    public CallerResponse synCall(String message) {


        logger.info(message);

        JSONObject messageJson = JSONObject.parseObject(message);
        String orderNo = messageJson.getString("orderNo");
        // If no order matches orderNo, the status check on the next line throws
        // NullPointerException.
        OpenFlowSellOrderVo openFlowSellOrderVo = openFlowSellOrderService.selectOpenFlowSellOrderByOrderNo(orderNo);

        // Orders past INIT are skipped, so a repeated message for an order already LOANING or
        // failed sends nothing.
        if (openFlowSellOrderVo.getOrderStatus() == OpenOrderStatusEnum.INIT.getType()) {

            OpenChannelTypeEnum openChannelTypeEnum = getOrderOpenTypeByChannelCode(openFlowSellOrderVo.getChannelCode());

            PushOrderBase pushOrderBase = pushOrderBaseService.getPushOrderBaseByUserCode(openFlowSellOrderVo);
            // Missing base info ends the call with the order still in INIT.
            if (null == pushOrderBase) {
                logger.info("========================订单号：" + orderNo + "，基本信息获取失败！！");
                return new CallerResponse();
            }

            // Uses the same lookup as the filter call in CommendCaller, but with the YM_PUSH_ORDER
            // tag for this channel.
            CallerMethodEnum methodEnum = CallerMethodEnum.getEnumByTagNameAndTypeName("YM_PUSH_ORDER", openChannelTypeEnum.getName());
            QueryParams queryParams = new QueryParams();

            queryParams.setMethod(methodEnum.getMethod());
            queryParams.addParam("orderInfo", pushOrderBase.getOrderInfo());
            queryParams.addParam("applyDetail", pushOrderBase.getApplyDetail());
            queryParams.addParam("bankCardInfo", pushOrderBase.getBankCardInfo());
            queryParams.addParam("emergencyContact", pushOrderBase.getEmergencyContact());

            CallerResponse callerResponse = new HttpPost<CallerResponse>().synchronousPost(createRequest(queryParams, openChannelTypeEnum));

            logger.info("========================订单号：" + orderNo + "，请求返回：" + JSONObject.toJSONString(callerResponse));

            // A null response changes nothing, and the order stays INIT.
            if (null != callerResponse) {
                JSONObject jsonObject = JSONObject.parseObject(JSONObject.toJSONString(callerResponse));
                String msg = jsonObject.getString("msg");
                // Checked before the code, so a "失败" message records the order number in the cache
                // even when the code reports success.
                if ("失败".equals(msg)) {
                    cacheHandler.setFailOrderNo(orderNo);
                }
                Integer code = jsonObject.getInteger("code");
                // Throws NullPointerException if the response has no code.
                if (code.intValue() == BasicErrorCodeEnum.SUCCESS.getCode().intValue()) {
                    openFlowSellOrderService.updateOpenFlowSellOrderStatus(
                            orderNo,
                            OpenOrderStatusEnum.LOANING,
                            OpenOrderStatusEnum.LOANING.getDesc()
                    );
                } else {
                    // Only an exact "fail", the exact in-progress-loan message, or a message
                    // containing the not-approved phrase marks the order failed. Any other failure
                    // message leaves it in INIT. The null check guards only the contains call.
                    if ("fail".equals(msg) || "已经在对方有进行中的贷款".equals(msg) || (msg != null && msg.contains("没有通过审核"))) {
                        openFlowSellOrderService.updateOpenFlowSellOrderStatus(
                                orderNo,
                                OpenOrderStatusEnum.LOANING_FAIL,
                                msg
                        );
                    }
                    // 记录放款失败原因
                    ArmsUtil.armsCountLog(msg);
                }
            }
        }
        // Reached on every path that does not throw, including orders that were not INIT.
        return new CallerResponse();
    }

    @Override
    public CallerType callerType() {
        return CallerType.SNY;
    }
}
