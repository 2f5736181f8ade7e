/*
 * Drives the open API's remaining web handlers through MockMvc and checks both the answer and what
 * each handler leaves behind: rows read back through jdbcTemplate, and MQ messages gathered by
 * capture for one tag. Each test seeds its own rows under a fresh number from unique, so tests do
 * not read each other's data. The last test switches the serverTest flag on the shared ConfigUtil
 * bean and puts it back in a finally block, because that bean lives on after the test.
 */
package com.jalvivia.youqian.openapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.alibaba.fastjson.JSONObject;
import com.jalvivia.youqian.cms.client.TradeLoanAgreementService;
import com.jalvivia.youqian.cms.domain.TradeLoanAgreementVo;
import com.jalvivia.youqian.openapi.util.ConfigUtil;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.MediaType;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.util.DigestUtils;

/**
 * The open API's other web handlers: contract view, risk callback, bind-card return and the
 * /ok endpoints.
 */
class WebEndpointsTest extends OpenApiTestSupport {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private TradeLoanAgreementService tradeLoanAgreementService;

    @Autowired
    private ConfigUtil configUtil;

    /**
     * The test appends this key after the parameters when it computes a sign, so it must be the
     * same key the handler reads.
     */
    @Value("${youqian.contract-md5-key}")
    private String contractMd5Key;

    @Test
    void contractViewAnswersTheAgreementOnlyForAGoodSign() throws Exception {
        String orderNo = unique("TC");
        TradeLoanAgreementVo agreement = new TradeLoanAgreementVo();
        agreement.setTradeNo(orderNo);
        agreement.setLoanAgreement("<p>借款协议</p>");
        tradeLoanAgreementService.recordTradeLoanAgreemen(agreement);
        // The signed string lists the parameters in alphabetical order (contract_return_url,
        // order_no, timestamp) and ends with key. Changing the order, any value or the key changes
        // the MD5 hex.
        String sign = DigestUtils.md5DigestAsHex(("contract_return_url=http://back&order_no=" + orderNo
                + "&timestamp=1540000000000&key=" + contractMd5Key).getBytes(StandardCharsets.UTF_8));

        // A matching sign gets the stored agreement HTML back inside the termJsonpCallback
        // wrapper.
        mockMvc.perform(get("/gateway/contractView").param("order_no", orderNo).param("contract_return_url", "http://back")
                        .param("timestamp", "1540000000000").param("sign", sign))
                .andExpect(content().string("termJsonpCallback(\"<p>借款协议</p>\")"));
        // This call reuses the sign but sends a timestamp 1 ms later, so the hash no longer
        // matches and the answer is an empty object in a different callback.
        mockMvc.perform(get("/gateway/contractView").param("order_no", orderNo).param("contract_return_url", "http://back")
                        .param("timestamp", "1540000000001").param("sign", sign))
                .andExpect(content().string("openapiTermJsonpCallback({})"));
    }

    @Test
    void riskCallbackPassesResultType3AndRefusesAnyOtherAsRiskRefusal() throws Exception {
        String passed = unique("TRP");
        String refused = unique("TRR");
        insertRecommend(passed, "U0001", LINGHUA, 1, 0);
        insertRecommend(refused, "U0001", LINGHUA, 1, 0);

        // This call sets no expectation; its effect is checked through auditStatus below.
        mockMvc.perform(post("/channelcommend/risk/callback").contentType(MediaType.APPLICATION_JSON)
                .content("{\"commendNo\":\"" + passed + "\",\"resultType\":\"3\",\"result\":\"通过\"}"));
        mockMvc.perform(post("/channelcommend/risk/callback").contentType(MediaType.APPLICATION_JSON)
                .content("{\"commendNo\":\"" + refused + "\",\"resultType\":\"2\",\"result\":\"拒绝\"}"))
                .andExpect(content().json("{\"code\":200}"));

        // resultType 3 leads to audit status 1. resultType 2 leads to status 2, refuse_type 1, and
        // the callback's result text stored on the row.
        assertEquals(1, auditStatus(passed));
        assertEquals(2, auditStatus(refused));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT refuse_type FROM open_flow_sell_channel_recommend WHERE recommend_code = ?",
                Integer.class, refused));
        assertEquals("拒绝", jdbcTemplate.queryForObject("SELECT result FROM open_flow_sell_channel_recommend WHERE recommend_code = ?",
                String.class, refused));
    }

    @Test
    void riskCallbackRefusesOtherAddressesAndAnswersAnErrorForABodyWithoutResultType() throws Exception {
        String recommendCode = unique("TRX");
        insertRecommend(recommendCode, "U0001", LINGHUA, 1, 0);

        // The remote address is set to one the handler turns away, which gets code 401 even though
        // the body is valid.
        mockMvc.perform(post("/channelcommend/risk/callback").contentType(MediaType.APPLICATION_JSON)
                        .with(request -> { request.setRemoteAddr("192.0.2.7"); return request; })
                        .content("{\"commendNo\":\"" + recommendCode + "\",\"resultType\":\"3\",\"result\":\"通过\"}"))
                .andExpect(content().json("{\"code\":401}"));
        // The default address is accepted, but a body without resultType gets code 500.
        mockMvc.perform(post("/channelcommend/risk/callback").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"commendNo\":\"" + recommendCode + "\",\"result\":\"通过\"}"))
                .andExpect(content().json("{\"code\":500}"));

        // Neither refused call changes the row, so the status stays at the 0 it was inserted with.
        assertEquals(0, auditStatus(recommendCode));
    }

    @Test
    void bindReturnRedirectsAndReportsOnlyAFailedOrIncompleteBinding() throws Exception {
        List<JSONObject> sent = capture("YM_BIND_CARD_FAIL");
        String bound = unique("TB");
        String failed = unique("TB");
        String incomplete = unique("TB");

        // Status 0000 with both agreeNo and userId in result counts as a good binding: the handler
        // redirects and sends no YM_BIND_CARD_FAIL message.
        mockMvc.perform(get("/view/lianlianBindReturn").param("status", "0000").param("orderNo", bound)
                        .param("result", "{\"agreeNo\":\"A1\",\"userId\":\"U0001\"}").param("returnUrl", "http://localhost/back"))
                .andExpect(redirectedUrl("http://localhost/back"));
        // Any status other than 0000 counts as a failed binding and is reported.
        mockMvc.perform(get("/view/lianlianBindReturn").param("status", "1001").param("orderNo", failed)
                .param("result", "{\"agreeNo\":\"A1\",\"userId\":\"U0001\"}").param("returnUrl", "http://localhost/back"));
        // Status 0000 with agreeNo missing from result counts as incomplete and is also reported.
        mockMvc.perform(get("/view/lianlianBindReturn").param("status", "0000").param("orderNo", incomplete)
                .param("result", "{\"userId\":\"U0001\"}").param("returnUrl", "http://localhost/back"));

        // A returnUrl on another host gets no redirect. The binding is good, so nothing is
        // reported for it either.
        mockMvc.perform(get("/view/lianlianBindReturn").param("status", "0000").param("orderNo", bound)
                        .param("result", "{\"agreeNo\":\"A1\",\"userId\":\"U0001\"}").param("returnUrl", "http://elsewhere.example/back"))
                .andExpect(redirectedUrl(null));

        // Two messages are expected: the failed order, then the incomplete one, in the order of
        // the calls. Each carries the raw result string.
        await(2, sent::size);
        assertEquals(failed, sent.get(0).getString("orderNo"));
        assertEquals("{\"agreeNo\":\"A1\",\"userId\":\"U0001\"}", sent.get(0).getString("result"));
        assertEquals(incomplete, sent.get(1).getString("orderNo"));
    }

    @Test
    void okEndpointsAnswerSendAndStoreOnlyOnATestServer() throws Exception {
        List<JSONObject> sent = capture("YM_CREATE_COMMEND");
        // Removes any bill with this number left by an earlier run, so both count checks start
        // from zero.
        jdbcTemplate.update("DELETE FROM open_flow_sell_order_bill WHERE bill_no = ?", "181027TT0050007777-1");
        // While serverTest is false, /sendMsg and /ok2 answer 403 and /ok2 stores no bill.
        mockMvc.perform(get("/sendMsg").param("recommendCode", "TR-SEND")).andExpect(status().isForbidden());
        mockMvc.perform(get("/ok2")).andExpect(status().isForbidden());
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM open_flow_sell_order_bill WHERE bill_no = ?",
                Integer.class, "181027TT0050007777-1"));

        // ReflectionTestUtils writes the private field directly. The finally block resets it so
        // other tests in the same context see false.
        ReflectionTestUtils.setField(configUtil, "serverTest", true);
        try {
            mockMvc.perform(get("/ok")).andExpect(content().string("ok"));
            mockMvc.perform(get("/sendMsg").param("recommendCode", "TR-SEND")).andExpect(content().string("ok"));
            mockMvc.perform(get("/ok1")).andExpect(content().string("ok"));
            mockMvc.perform(get("/ok2")).andExpect(content().string("ok"));
        } finally {
            ReflectionTestUtils.setField(configUtil, "serverTest", false);
        }

        // Of these calls only /sendMsg publishes, and its message carries the recommendCode it was
        // given.
        await(1, sent::size);
        assertEquals("TR-SEND", sent.get(0).getString("recommendCode"));
        // /ok2 stores a bill under this fixed number, so after the delete above exactly one row is
        // expected.
        assertTrue(jdbcTemplate.queryForObject("SELECT COUNT(*) FROM open_flow_sell_order_bill WHERE bill_no = '181027TT0050007777-1'",
                Integer.class) == 1);
    }
}
