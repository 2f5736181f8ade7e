/*
 * Base class for the open-API tests. It provides JDBC helpers that insert orders and
 * recommendations with fixed fields and read back their status, a way to capture bodies the
 * in-process broker delivers, and a polling wait. Keys come from unique, so tests sharing one
 * database do not clash.
 */
package com.jalvivia.youqian.openapi;

import static org.junit.jupiter.api.Assertions.fail;

import com.alibaba.fastjson.JSONObject;
import com.aliyun.openservices.ons.api.Action;
import com.jalvivia.youqian.YouqianTest;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.JdbcTemplate;

import standin.ons.InProcessBroker;

/**
 * Rows, broker messages and waiting for the open-API tests.
 */
@YouqianTest
public abstract class OpenApiTestSupport {

    /** Channel code of the linghua channel (a deep channel in data.sql). */
    protected static final String LINGHUA = "1";

    @Autowired
    protected JdbcTemplate jdbcTemplate;

    @Autowired
    protected InProcessBroker broker;

    /**
     * The topic that capture subscribes on.
     */
    @Value("${youqian.mq.topic}")
    protected String topic;

    protected static String unique(String prefix) {
        // Uniqueness relies on System.nanoTime differing between calls, e.g. "TO" followed by the
        // current nanosecond count.
        return prefix + System.nanoTime();
    }

    protected void insertOrder(String orderNo, String userCode, String channelCode, int status, String bankCard) {
        // Only five values vary; every order gets the same amount 500.00, term 14, name, id
        // number, mobile and bank.
        jdbcTemplate.update("INSERT INTO open_flow_sell_order (user_code, order_no, channel_code, order_status, apply_amount,"
                        + " apply_unit, apply_term, apply_time, user_name, identity_no, bank_card, user_mobile, open_bank)"
                        + " VALUES (?, ?, ?, ?, 500.00, 1, 14, NOW(), '测试', '110101199001011234', ?, '13900000000', '工商银行')",
                userCode, orderNo, channelCode, status, bankCard);
    }

    protected void insertRecommend(String recommendCode, String userCode, String channelCode, int commendType, int auditStatus) {
        jdbcTemplate.update("INSERT INTO open_flow_sell_channel_recommend (recommend_code, channel_code, user_code, commend_type,"
                + " audit_status) VALUES (?, ?, ?, ?, ?)", recommendCode, channelCode, userCode, commendType, auditStatus);
    }

    protected Integer orderStatus(String orderNo) {
        // queryForObject throws if the order does not exist.
        return jdbcTemplate.queryForObject("SELECT order_status FROM open_flow_sell_order WHERE order_no = ?", Integer.class, orderNo);
    }

    protected Integer auditStatus(String recommendCode) {
        return jdbcTemplate.queryForObject("SELECT audit_status FROM open_flow_sell_channel_recommend WHERE recommend_code = ?",
                Integer.class, recommendCode);
    }

    /**
     * The bodies of the messages of this tag that the broker delivers from now on.
     */
    protected List<JSONObject> capture(String tag) {
        // CopyOnWriteArrayList, because the broker's consumer thread adds while the test thread
        // reads the size.
        List<JSONObject> bodies = new CopyOnWriteArrayList<>();
        broker.subscribe(topic, tag, (message, context) -> {
            // The body is decoded with the platform default charset before JSON parsing.
            bodies.add(JSONObject.parseObject(new String(message.getBody())));
            // Acknowledges each message after recording it.
            return Action.CommitMessage;
        });
        return bodies;
    }

    /**
     * Waits up to ten seconds for the value to equal the expected one.
     */
    protected static <T> void await(Object expected, Supplier<T> value) {
        // Ten-second deadline from the first call.
        long deadline = System.currentTimeMillis() + 10_000;
        T actual = value.get();
        // Objects.equals needs the same boxed type: a literal 0 becomes Integer and matches
        // orderStatus, but a Long would never match.
        while (!Objects.equals(expected, actual)) {
            // The deadline is checked before sleeping, so the failure message shows the last value
            // read.
            if (System.currentTimeMillis() > deadline) {
                fail("expected " + expected + " but was " + actual);
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and keeps polling until the deadline.
                Thread.currentThread().interrupt();
            }
            actual = value.get();
        }
    }
}
