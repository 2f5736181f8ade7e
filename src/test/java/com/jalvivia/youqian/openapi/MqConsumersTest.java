/*
 * Drives the message consumers in two ways: through the broker via MqSendManager, or by calling a
 * caller's listen method with a JSON string. It then checks the rows they update and what
 * PartnerLenderServer recorded. A fresh PartnerLenderServer is started from the loaded settings
 * before each test and stopped after it. Messages sent through the broker are consumed
 * asynchronously, so those tests poll with await; direct listen calls are checked straight away.
 * One test points a channel's KeyPair at a bare JDK HttpServer to control the replies, and
 * restores the URL in a finally block.
 */
package com.jalvivia.youqian.openapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import com.alibaba.fastjson.JSONObject;
import com.jalvivia.youqian.openapi.caller.CommendCaller;
import com.jalvivia.youqian.openapi.caller.PushOrderCaller;
import com.jalvivia.youqian.openapi.key.KeyPair;
import com.jalvivia.youqian.openapi.key.KeyReaderImpl;
import com.jalvivia.youqian.openapi.mq.consumer.CallerMnagerImpl;
import com.jalvivia.youqian.openapi.mq.message.CreateCommendMessage;
import com.jalvivia.youqian.openapi.mq.message.PushOrderMessage;
import com.jalvivia.youqian.openapi.mq.producer.MqSendManager;
import com.jalvivia.youqian.openapi.util.CacheHandler;
import com.sun.net.httpserver.HttpServer;

import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.util.DigestUtils;

import standin.lender.PartnerLenderServer;

/**
 * The MQ consumers, with a new partner-lender stand-in on its port for each test: a message sent
 * to the broker reaches its caller, which calls the partner and stores the answer.
 */
class MqConsumersTest extends OpenApiTestSupport {

    @Autowired
    private MqSendManager mqSendManager;

    @Autowired
    private CommendCaller commendCaller;

    @Autowired
    private PushOrderCaller pushOrderCaller;

    @Autowired
    private CallerMnagerImpl callerManager;

    @Autowired
    private StringRedisTemplate redis;

    @Autowired
    private KeyReaderImpl keyReader;

    @Autowired
    private MockMvc mockMvc;

    private PartnerLenderServer partner;

    @BeforeEach
    void startPartner() throws Exception {
        Properties settings = PartnerLenderServer.loadSettings();
        // The partner already lends to U0002.
        settings.setProperty("known-md5-mobiles", DigestUtils.md5DigestAsHex("13800000002".getBytes()));
        partner = new PartnerLenderServer(settings);
        partner.start();
    }

    @AfterEach
    void stopPartner() {
        // Stopped after each test so the next test's server can take its port.
        partner.stop();
    }

    @Test
    void createCommendMessageSendsAPassedDaichaoRecommendationToRisk() {
        String recommendCode = unique("TR");
        insertRecommend(recommendCode, "U0001", LINGHUA, 1, -1);

        // Delivery is asynchronous, so the result is polled below.
        mqSendManager.sendMessage("YM_CREATE_COMMEND", new CreateCommendMessage().setRecommendCode(recommendCode));

        // Passes once audit_status moves from -1 to 0.
        await(0, () -> auditStatus(recommendCode));
    }

    @Test
    void commendPassesOtherTypesRefusesCollisionsAndSkipsUnknownCodesAndUsers() {
        String otherType = unique("TR");
        String collision = unique("TR");
        String unknownUser = unique("TR");
        // One row per outcome: another commend type on channel "1000003", user U0002 whose mobile
        // the partner knows, and user U9999.
        insertRecommend(otherType, "U0001", "1000003", 2, -1);
        insertRecommend(collision, "U0002", "1000001", 1, -1);
        insertRecommend(unknownUser, "U9999", LINGHUA, 1, -1);

        // The unknown code comes first; the later codes are still handled, so a missing code does
        // not end the list.
        commendCaller.listen(new JSONObject().fluentPut("recommendCodeList",
                new String[]{"TR-UNKNOWN", otherType, collision, unknownUser}).toJSONString());

        // Expected: the other type goes to 1, the collision to 2 with refuse_type 2, and the
        // unknown user stays at -1.
        assertEquals(1, auditStatus(otherType));
        assertEquals(2, auditStatus(collision));
        assertEquals(2, jdbcTemplate.queryForObject("SELECT refuse_type FROM open_flow_sell_channel_recommend WHERE recommend_code = ?",
                Integer.class, collision));
        assertEquals(-1, auditStatus(unknownUser));
    }

    @Test
    void pushOrderMessagePushesAnInitOrderAndSetsItLoaning() {
        String orderNo = unique("TO");
        insertOrder(orderNo, "U0001", LINGHUA, 0, "6222000000000000001");

        mqSendManager.sendMessage("YM_PUSH_ORDER", new PushOrderMessage().setOrderNo(orderNo));

        // Polls until the order moves from 0 to 2.
        await(2, () -> orderStatus(orderNo));
        assertTrue(partner.getOrders().containsKey(orderNo));
    }

    @Test
    void pushOrderFailuresNonInitOrdersAndMissingBaseInfo() {
        String first = unique("TO");
        String inProgress = unique("TO");
        String noCard = unique("TO");
        String loaning = unique("TO");
        String noUser = unique("TO");
        // Cases: a first push, a second order for the same user on channel "1000001", an empty
        // bank card, an order already at 2, and an unknown user.
        insertOrder(first, "U0001", LINGHUA, 0, "6222000000000000001");
        insertOrder(inProgress, "U0001", "1000001", 0, "6222000000000000001");
        insertOrder(noCard, "U0002", LINGHUA, 0, "");
        insertOrder(loaning, "U0002", LINGHUA, 2, "6222000000000000002");
        insertOrder(noUser, "U9999", LINGHUA, 0, "6222000000000000003");

        // Handled in this order: inProgress comes after first for the same user, and it must end
        // at 6 rather than 2.
        for (String orderNo : new String[]{first, inProgress, noCard, loaning, noUser}) {
            pushOrderCaller.listen(new JSONObject().fluentPut("orderNo", orderNo).toJSONString());
        }

        assertEquals(2, orderStatus(first));
        assertEquals(6, orderStatus(inProgress));
        assertEquals(0, orderStatus(noCard));
        // The order without a card stays at 0, and its number is added to the Redis failure set.
        assertTrue(redis.opsForSet().isMember(CacheHandler.FAIL_ORDER_NO_KEY, noCard));
        assertEquals(2, orderStatus(loaning));
        assertEquals(0, orderStatus(noUser));
        // Neither the already-loaning order nor the unknown user's order reaches the partner.
        assertFalse(partner.getOrders().containsKey(loaning) || partner.getOrders().containsKey(noUser));
    }

    @Test
    void repaymentPlanMessageStoresThePartnersPlan() {
        String orderNo = unique("TO");
        insertOrder(orderNo, "U0001", LINGHUA, 0, "6222000000000000001");
        // Pushed synchronously first, so the partner knows the order before it is asked for a
        // plan.
        pushOrderCaller.listen(new JSONObject().fluentPut("orderNo", orderNo).toJSONString());

        mqSendManager.sendMessage("YM_REPAY_MENT_PLAN", new PushOrderMessage().setOrderNo(orderNo));

        // Order status 3 plus a period-1 bill of 500.00, the apply_amount that insertOrder writes.
        await(3, () -> orderStatus(orderNo));
        assertEquals(0, new BigDecimal("500.00").compareTo(jdbcTemplate.queryForObject(
                "SELECT repayment_amount FROM open_flow_sell_order_bill WHERE bill_no = ?", BigDecimal.class, orderNo + "-1")));
    }

    @Test
    void aFailedBindingIsFedBackToThePartnerOfTheOrdersChannel() throws Exception {
        String orderNo = unique("TO");
        insertOrder(orderNo, "U0001", "1000003", 2, "6222000000000000001");

        // A bind return with status 1001 and a failure reason; the feedback to the partner is
        // asynchronous, so it is awaited.
        mockMvc.perform(get("/view/lianlianBindReturn").param("status", "1001").param("orderNo", orderNo)
                .param("result", "银行卡验证失败").param("returnUrl", "http://localhost/back"));

        await(true, () -> partner.getBindCardFeedbacks().containsKey(orderNo));
        // The partner receives bind_status 2 and the reason text unchanged.
        assertEquals(2, partner.getBindCardFeedbacks().get(orderNo).getIntValue("bind_status"));
        assertEquals("银行卡验证失败", partner.getBindCardFeedbacks().get(orderNo).getString("reason"));
    }

    @Test
    void partnerRepliesWithoutDataOrWithoutJsonEndTheirMessageNormally() throws Exception {
        String first = unique("TR");
        String second = unique("TR");
        String orderNo = unique("TO");
        insertRecommend(first, "U0001", LINGHUA, 2, -1);
        insertRecommend(second, "U0001", LINGHUA, 2, -1);
        insertOrder(orderNo, "U0001", LINGHUA, 0, "6222000000000000001");
        // A one-element array lets the handler pick up a reply that is swapped between the two
        // calls.
        String[] reply = {"{\"code\":200,\"msg\":\"成功\"}"};
        // Port 0 on loopback lets the OS choose a free port.
        HttpServer bare = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        bare.createContext("/", exchange -> {
            byte[] body = reply[0].getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        bare.start();
        KeyPair linghua = keyReader.getChannel().get("linghua");
        String partnerUrl = linghua.getCallerUrl();
        // Changed on the KeyPair instance held in keyReader's map.
        linghua.setCallerUrl("http://" + bare.getAddress().getHostString() + ":" + bare.getAddress().getPort());
        try {
            // First reply: code 200 with no data.
            commendCaller.listen(new JSONObject().fluentPut("recommendCodeList", new String[]{first, second}).toJSONString());
            // Second reply is not JSON at all.
            reply[0] = "not json";
            pushOrderCaller.listen(new JSONObject().fluentPut("orderNo", orderNo).toJSONString());
        } finally {
            // Restored even if a listen call throws, so later tests call the real partner.
            linghua.setCallerUrl(partnerUrl);
            bare.stop(0);
        }

        // Both recommendations still move to 1, while the order stays at 0.
        assertEquals(1, auditStatus(first));
        assertEquals(1, auditStatus(second));
        assertEquals(0, orderStatus(orderNo));
    }

    @Test
    void unknownTagsAndCallerExceptionsAreLoggedNotThrown() {
        // Has no assertions: the test passes only if neither call throws, for an unknown tag or
        // for an order number that is not in the database.
        callerManager.nodifyCallers(new JSONObject().fluentPut("tag", "YM_UNKNOWN").fluentPut("body", "{}".getBytes()).toJSONString());
        callerManager.nodifyCallers(new JSONObject().fluentPut("tag", "YM_PUSH_ORDER")
                .fluentPut("body", "{\"orderNo\":\"NONE\"}".getBytes()).toJSONString());
    }
}
