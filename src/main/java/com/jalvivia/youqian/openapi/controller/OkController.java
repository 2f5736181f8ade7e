/*
 * Plain-text endpoints for a liveness check and for manually running order, message and
 * repayment-plan code. /sendMsg and /ok2 answer 403 with the body forbidden unless
 * configUtil.isServerTest() is true. Past that check, /sendMsg publishes a YM_CREATE_COMMEND
 * message and /ok2 feeds a fixed repayment-plan JSON to RepaymentPlanPullService. /ok1 looks up a
 * fixed order, derives its PushOrderBase and prints it.
 */
package com.jalvivia.youqian.openapi.controller;

import com.alibaba.fastjson.JSONObject;
import com.jalvivia.log.factory.LogFactory;
import com.jalvivia.log.interfaces.Log;
import com.jalvivia.youqian.openapi.domain.OpenFlowSellOrderVo;
import com.jalvivia.youqian.openapi.domain.PushOrderBase;
import com.jalvivia.youqian.openapi.mq.message.CreateCommendMessage;
import com.jalvivia.youqian.openapi.mq.producer.MqSendManager;
import com.jalvivia.youqian.openapi.service.OpenFlowSellOrderService;
import com.jalvivia.youqian.openapi.service.PushOrderBaseService;
import com.jalvivia.youqian.openapi.service.RepaymentPlanPullService;
import com.jalvivia.youqian.openapi.util.ConfigUtil;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
public class OkController {

    private static final Log Logger = LogFactory.getLog(OkController.class);

    @Autowired
    MqSendManager mqSendManager;


    @Autowired
    RepaymentPlanPullService repaymentPlanPullService;


    @Autowired
    OpenFlowSellOrderService openFlowSellOrderService;


    @Autowired
    PushOrderBaseService pushOrderBaseService;

    @Autowired
    ConfigUtil configUtil;

    /**
     * Returns the literal body ok without touching any dependency, so it only shows that the web
     * layer answers.
     */
    @RequestMapping("/ok")
    @ResponseBody
    public String ok() {
        return "ok";
    }

    @RequestMapping("/sendMsg")
    @ResponseBody
    public String sendMsg(String recommendCode, HttpServletResponse response) {
        // Setting the status before returning makes the reply a 403 while its body still reads
        // forbidden.
        if (!configUtil.isServerTest()) {
            response.setStatus(HttpServletResponse.SC_FORBIDDEN);
            return "forbidden";
        }
        // recommendCode is bound from the request parameter of the same name and is null when that
        // parameter is absent.
        mqSendManager.sendMessage("YM_CREATE_COMMEND", new CreateCommendMessage().setRecommendCode(recommendCode));
        return "ok";
    }


    @RequestMapping("/ok1")
    @ResponseBody
    public String ok1() {
        OpenFlowSellOrderVo openFlowSellOrderVo = openFlowSellOrderService.selectOpenFlowSellOrderByOrderNo("181030TT0051621401");
        PushOrderBase pushOrderBase = pushOrderBaseService.getPushOrderBaseByUserCode(openFlowSellOrderVo);
        // The JSON goes to standard output rather than the Log. The body is ok whatever the lookup
        // returned.
        System.out.print(JSONObject.toJSONString(pushOrderBase));
        return "ok";
    }


    @RequestMapping("/ok2")
    @ResponseBody
    public String ok2(HttpServletResponse response) {
        if (!configUtil.isServerTest()) {
            response.setStatus(HttpServletResponse.SC_FORBIDDEN);
            return "forbidden";
        }
        // The JSON holds one order with a single repayment period. It is passed as a raw string
        // for the service to parse.
        repaymentPlanPullService.repaymentPlanPull("{\"order_no\":\"181027TT0050007777\",\"order_status\":\"3\",\"repayment_plan\":[{\"due_time\":1541347199000,\"amount\":\"1000.00\",\"overdue_days\":0,\"real_capital\":\"1000.00\",\"interest\":\"20.00\",\"service_fee\":\"0.05\",\"period_no\":1,\"remark\":\"nil\",\"overdue_fee\":\"0.00\",\"bill_status\":1}],\"bank_card\":\"6222000000000000000\",\"open_bank\":\"交通银行\"}");
        return "ok";
    }

}
