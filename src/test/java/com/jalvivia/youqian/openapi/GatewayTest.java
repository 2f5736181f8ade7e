/*
 * Tests the signed gateway that partners push repayment plans to, and the pull service behind it.
 * The push helper points PartnerLenderServer's settings at this test's embedded server. It then
 * has PartnerLenderServer sign and POST a one-period plan for an order, and parses the JSON reply.
 * Tests then read the bill, flow and order rows through jdbcTemplate. Other tests call
 * BaseApiApplication and RepaymentPlanPullService directly, or check the sign source that SignUtil
 * builds. Orders are inserted under numbers from unique, so tests sharing the database do not
 * collide.
 */
package com.jalvivia.youqian.openapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alibaba.fastjson.JSONObject;
import com.jalvivia.common.api.enums.BasicErrorCodeEnum;
import com.jalvivia.exception.common.ApplicationException;
import com.jalvivia.youqian.openapi.application.BaseApiApplication;
import com.jalvivia.youqian.openapi.enums.BizErrorMsgEnum;
import com.jalvivia.youqian.openapi.enums.OpenChannelTypeEnum;
import com.jalvivia.youqian.openapi.param.RequestBaseParams;
import com.jalvivia.youqian.openapi.service.RepaymentPlanPullService;
import com.jalvivia.youqian.openapi.utils.OpenApiJsonObject;
import com.jalvivia.youqian.openapi.utils.SignUtil;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.web.server.LocalServerPort;

import standin.lender.PartnerLenderServer;

/**
 * POST /gateway/{typeName}/{method}: partners push signed repayment plans.
 */
class GatewayTest extends OpenApiTestSupport {

    /**
     * Due time in epoch milliseconds, sent in every pushed plan; the first test reads
     * repayment_date back through Timestamp.getTime() and expects exactly this value.
     */
    private static final long DUE = 1541347199000L;

    /**
     * Random port of the running server; push builds the gateway URL from it.
     */
    @LocalServerPort
    private int port;

    /**
     * The platform's own private key; the bad-sign test signs with it in place of the partner key,
     * so the gateway cannot verify the request.
     */
    @Value("${youqian.platform-private-key}")
    private String platformPrivateKey;

    @Autowired
    private BaseApiApplication baseApiApplication;

    @Autowired
    private RepaymentPlanPullService repaymentPlanPullService;

    /**
     * Every push carries amount 800.00, DUE and "3"; after a push the first test expects order
     * status 3.
     */
    private JSONObject push(Properties settings, String channel, String method, String orderNo) throws Exception {
        // Overwrites gateway.url in the caller's Properties, which is why each call passes a
        // freshly loaded copy.
        settings.setProperty("gateway.url", "http://127.0.0.1:" + port + "/gateway");
        return JSONObject.parseObject(PartnerLenderServer.pushPlan(settings, channel, method, orderNo, new BigDecimal("800.00"), DUE, "3"));
    }

    /**
     * queryForMap throws if no row has this bill number, so a missing bill fails the test here.
     */
    private Map<String, Object> bill(String billNo) {
        return jdbcTemplate.queryForMap("SELECT * FROM open_flow_sell_order_bill WHERE bill_no = ?", billNo);
    }

    @Test
    void signedPlansOfLinghuaAndYiqiandaiAreStoredAsBillsAndStatus() throws Exception {
        String linghuaOrder = unique("TG");
        String yiqiandaiOrder = unique("TG");
        // Both orders start at status 2, so the later check for 3 shows the push changed it.
        insertOrder(linghuaOrder, "U0001", LINGHUA, 2, "6222");
        insertOrder(yiqiandaiOrder, "U0001", "1000001", 2, "6222");

        assertEquals(200, push(PartnerLenderServer.loadSettings(), "linghua", "v1.api.repaymentplan", linghuaOrder).getInteger("code"));
        assertEquals(200, push(PartnerLenderServer.loadSettings(), "yiqiandai", "yiqiandai.repaymentplan", yiqiandaiOrder).getInteger("code"));

        for (String orderNo : new String[]{linghuaOrder, yiqiandaiOrder}) {
            // The bill for period 1 is numbered order number plus "-1"; compareTo ignores scale,
            // so 800.00 also matches a stored 800.
            assertEquals(0, new BigDecimal("800.00").compareTo((BigDecimal) bill(orderNo + "-1").get("repayment_amount")));
            assertEquals(DUE, jdbcTemplate.queryForObject("SELECT repayment_date FROM open_flow_sell_order_bill WHERE bill_no = ?",
                    Timestamp.class, orderNo + "-1").getTime());
            assertEquals(3, orderStatus(orderNo));
            // One push adds exactly one flow row per order.
            assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM open_flow_sell_order_flow WHERE order_no = ?", Integer.class, orderNo));
        }
    }

    @Test
    void badSignUnknownMethodAndUnknownOrderAreAnsweredWithTheirCodes() throws Exception {
        Properties otherKey = PartnerLenderServer.loadSettings();
        // Swapping in the platform key makes the signature fail, so the order "X" is never looked
        // up.
        otherKey.setProperty("partner.private-key", platformPrivateKey);
        assertEquals(BasicErrorCodeEnum.SIGN_VALID_ERROR.getCode(), push(otherKey, "linghua", "v1.api.repaymentplan", "X").getInteger("code"));

        // Signed with the right key, so this error comes only from the unknown method name.
        assertEquals(BasicErrorCodeEnum.INVALID_URL_ADDRESS.getCode(), push(PartnerLenderServer.loadSettings(), "linghua", "v1.api.unknown", "X").getInteger("code"));

        // The order number was never inserted; both the code and the message must match
        // ORDER_NOT_EXIST.
        JSONObject unknownOrder = push(PartnerLenderServer.loadSettings(), "linghua", "v1.api.repaymentplan", unique("NONE"));
        assertEquals(BizErrorMsgEnum.ORDER_NOT_EXIST.getCode(), unknownOrder.getInteger("code"));
        assertEquals(BizErrorMsgEnum.ORDER_NOT_EXIST.getMsg(), unknownOrder.getString("msg"));
    }

    @Test
    void onlyTheBaseChannelsReachThePull() {
        OpenApiJsonObject params = new OpenApiJsonObject();
        // biz_data is a JSON string holding an order that does not exist and an empty plan.
        params.put("biz_data", "{\"order_no\":\"" + unique("NONE") + "\",\"repayment_plan\":[]}");

        // For this channel type the call returns normally even with nothing to store; for the next
        // one it must throw ApplicationException.
        baseApiApplication.repaymentPlanPull(params, OpenChannelTypeEnum.HUAHUALE_ORDER);
        assertThrows(ApplicationException.class, () -> baseApiApplication.repaymentPlanPull(params, OpenChannelTypeEnum.LINGHUA_ORDER));
    }

    @Test
    void aPlanIsParsedIntoOneBillPerPeriodAndARepeatedPlanUpdatesThem() {
        String orderNo = unique("TP");
        insertOrder(orderNo, "U0001", LINGHUA, 2, "6222");
        // Template arguments: order number, order_status, then bill_status and success_time of
        // period 1; period 2 always stays unpaid.
        String plan = "{\"order_no\":\"%s\",\"order_status\":\"%s\",\"repayment_plan\":["
                + "{\"period_no\":1,\"due_time\":1541347199000,\"amount\":\"510.00\",\"bill_status\":%d,\"success_time\":%d},"
                + "{\"period_no\":2,\"due_time\":1543939199000,\"amount\":\"510.00\",\"bill_status\":0,\"overdue_days\":0}]}";

        // Three calls: period 1 unpaid at status 3, then period 1 paid at status 3, then status 5.
        // The flow count of 2 matches the two status changes, 2→3 and 3→5; the repeated 3 adds
        // none. The bill count of 2 shows that bills are updated rather than added again.
        repaymentPlanPullService.repaymentPlanPull(String.format(plan, orderNo, "3", 0, 0));
        repaymentPlanPullService.repaymentPlanPull(String.format(plan, orderNo, "3", 1, 1541000000000L));
        repaymentPlanPullService.repaymentPlanPull(String.format(plan, orderNo, "5", 1, 1541000000000L));

        assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM open_flow_sell_order_bill WHERE order_no = ?", Integer.class, orderNo));
        assertEquals(1, bill(orderNo + "-1").get("status"));
        assertNotNull(bill(orderNo + "-1").get("pay_off_date"));
        assertEquals(0, bill(orderNo + "-2").get("status"));
        assertEquals(5, orderStatus(orderNo));
        assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM open_flow_sell_order_flow WHERE order_no = ?", Integer.class, orderNo));
    }

    @Test
    void theSignSourceSortsTheParamsAndLeavesOutNulls() throws Exception {
        // The null third argument must be left out of the sign source.
        RequestBaseParams params = new RequestBaseParams("RSA", "app", null, "json", "1540000000000");
        // Keys are sorted by name and joined as key=value with "&"; biz_data is inserted as raw
        // JSON, not escaped.
        assertEquals("app_id=app&biz_data={\"a\":1}&format=json&sign_type=RSA&timestamp=1540000000000",
                SignUtil.getSignSrc(params, "{\"a\":1}"));
    }
}
