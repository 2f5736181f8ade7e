/*
 * Handles the browser's return from the bind-card page by reading the status and JSON result
 * passed back. If binding did not fully succeed, it publishes a message under the
 * YM_BIND_CARD_FAIL tag, the tag BindCardFailFeedbackCaller is registered for. It then redirects
 * the browser to the partner's returnUrl, but only when that URL's host is in the configured list.
 */
package com.jalvivia.youqian.openapi.controller;

import com.jalvivia.base.services.mq.MqMessage;
import com.jalvivia.base.services.mq.producer.MessageManager;
import com.jalvivia.common.utils.JSONUtils;
import com.jalvivia.youqian.openapi.constant.BindCardConsts;
import com.jalvivia.youqian.openapi.domain.BindCardResultReq;
import com.jalvivia.youqian.openapi.mq.message.FeedMqMessage;
import com.jalvivia.youqian.openapi.util.ConfigUtil;

import java.net.URI;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("/view")
public class ViewController {

    @Autowired
    private MessageManager messageManager;

    @Autowired
    private ConfigUtil configUtil;

    /** The hosts the return may redirect to (the partners' pages). */
    @Value("${youqian.bind-return-hosts}")
    private List<String> bindReturnHosts;

    @RequestMapping("/lianlianBindReturn")
    public String returnUrl(HttpServletRequest request, ModelMap model){

        String status = request.getParameter("status");
        String result = request.getParameter("result");
        String platId = request.getParameter("openType");
        String orderOpenNo = request.getParameter("orderNo");
        String returnUrl = request.getParameter("returnUrl");

        BindCardResultReq bindCardResultReq = null;
        // A result that is missing or not valid JSON leaves bindCardResultReq null, and the check
        // below treats that as a failure.
        try {
            bindCardResultReq = JSONUtils.json2pojo(result, BindCardResultReq.class);
        } catch (Exception e) {
        }

//        存在下面情况,发送绑卡失败消息
//        1. 结果非成功
//        2. 成功,但关键字段(协议编号)为空

        if(! BindCardConsts.RETURN_SUCCESS_CODE_1.equals(status) || null == bindCardResultReq || StringUtils.isBlank(bindCardResultReq.getAgreeNo()) || StringUtils.isBlank(bindCardResultReq.getUserId())) {

            //发送绑卡失败消息
            sendBindFailMqMessage(orderOpenNo,result);
        }
        // The host check runs after the failure message is sent, so a disallowed returnUrl still
        // publishes that message before the exception is thrown.
        if (!bindReturnHosts.contains(URI.create(returnUrl).getHost())) {
            throw new IllegalArgumentException("returnUrl不在允许的域名内：" + returnUrl);
        }
        return "redirect:"+returnUrl;
    }

    private void sendBindFailMqMessage(String orderOpenNo,String result){

        MqMessage mqMessage = new MqMessage();
        mqMessage.setTopic(configUtil.getMQTopic());
        mqMessage.setTag("YM_BIND_CARD_FAIL");
        mqMessage.setMsgId(String.valueOf(System.currentTimeMillis()));
        FeedMqMessage feedMqMessage = new FeedMqMessage();
        // orderOpenNo comes from the orderNo request parameter, and the consumer reads it back as
        // the order number used to find the open channel.
        feedMqMessage.setOrderNo(orderOpenNo);
        feedMqMessage.setResult(result);
        mqMessage.setBody(feedMqMessage);
        messageManager.send(mqMessage);
    }
}
