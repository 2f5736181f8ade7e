/*
 * Runs the three scheduled jobs as the scheduler would and checks which broker messages they send.
 * Each test subscribes to the job's tag and counts the rows the job should pick, joined to
 * channels with org_type 2. It then executes the job, waits for that many bodies and checks that
 * particular keys are present or absent. Before each test, taskSwitch is forced on by reflection
 * and a new org_type 1 channel is added, so rows on it must be skipped; after each test the switch
 * goes off again.
 */
package com.jalvivia.youqian.openapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.dangdang.ddframe.job.api.simple.SimpleJob;
import com.jalvivia.youqian.openapi.task.CreateCommendTaskJob;
import com.jalvivia.youqian.openapi.task.PushOrderTaskJob;
import com.jalvivia.youqian.openapi.task.RepaymentPlanPullTaskJob;
import com.jalvivia.youqian.openapi.util.ConfigUtil;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * The scheduled jobs, run as the scheduler runs them: each sends one message per row it finds in
 * the deep channels. The rows belong to a user the user service does not know, so the consumers
 * leave them alone.
 */
class JobsTest extends OpenApiTestSupport {

    /**
     * Appended after the alias t; each expected-count query must select the same rows as the job,
     * or run waits for the wrong number.
     */
    private static final String DEEP_ROWS = " JOIN open_flow_sell_channel c ON c.channel_code = t.channel_code AND c.org_type = 2";

    @Autowired
    private ConfigUtil configUtil;

    @Autowired
    private CreateCommendTaskJob createCommendTaskJob;

    @Autowired
    private PushOrderTaskJob pushOrderTaskJob;

    @Autowired
    private RepaymentPlanPullTaskJob repaymentPlanPullTaskJob;

    private String selfChannel;

    @BeforeEach
    void switchOnWithASelfOperatedChannel() {
        // Sets the private field directly, whatever the configuration says.
        ReflectionTestUtils.setField(configUtil, "taskSwitch", true);
        selfChannel = unique("TS");
        jdbcTemplate.update("INSERT INTO open_flow_sell_channel (channel_code, name, org_type) VALUES (?, '代运营', 1)", selfChannel);
    }

    @AfterEach
    void switchOff() {
        // Turned off again so the shared ConfigUtil bean does not keep the switch on for later
        // tests.
        ReflectionTestUtils.setField(configUtil, "taskSwitch", false);
    }

    /**
     * Runs the job and answers the keys of the messages it sent, once as many as expected arrived.
     */
    private Set<String> run(SimpleJob job, String tag, String key, String expectedRowsSql) {
        // Subscribes before the job runs, so no early message is missed.
        List<JSONObject> sent = capture(tag);
        // Counts every matching row in the database, including those left by other tests, since
        // the job sends for all of them.
        int expected = jdbcTemplate.queryForObject("SELECT COUNT(*) FROM " + expectedRowsSql, Integer.class);
        job.execute(null);
        // Waits until exactly this many bodies have arrived, for at most ten seconds.
        await(expected, sent::size);
        Set<String> keys = new HashSet<>();
        // Keys go into a set, so assertions check membership rather than order or count.
        sent.forEach(body -> keys.add(body.getString(key)));
        return keys;
    }

    @Test
    void createCommendJobSendsEachInitRecommendationOfTheDeepChannels() {
        String init = unique("TJ");
        String audited = unique("TJ");
        String selfInit = unique("TJ");
        // audit_status -1 is picked; 0 is not, and neither is the self-operated channel's row.
        insertRecommend(init, "U-JOB", LINGHUA, 1, -1);
        insertRecommend(audited, "U-JOB", LINGHUA, 1, 0);
        insertRecommend(selfInit, "U-JOB", selfChannel, 1, -1);

        Set<String> sent = run(createCommendTaskJob, "YM_CREATE_COMMEND", "recommendCode",
                "open_flow_sell_channel_recommend t" + DEEP_ROWS + " WHERE t.audit_status = -1");

        assertTrue(sent.contains(init));
        assertFalse(sent.contains(audited) || sent.contains(selfInit));
    }

    @Test
    void pushOrderJobSendsEachInitOrderOfTheDeepChannels() {
        String init = unique("TJ");
        String loaning = unique("TJ");
        String selfInit = unique("TJ");
        // order_status 0 is picked; 2 and the self-operated channel's row are not.
        insertOrder(init, "U-JOB", LINGHUA, 0, "6222");
        insertOrder(loaning, "U-JOB", LINGHUA, 2, "6222");
        insertOrder(selfInit, "U-JOB", selfChannel, 0, "6222");

        Set<String> sent = run(pushOrderTaskJob, "YM_PUSH_ORDER", "orderNo",
                "open_flow_sell_order t" + DEEP_ROWS + " WHERE t.order_status = 0");

        assertTrue(sent.contains(init));
        assertFalse(sent.contains(loaning) || sent.contains(selfInit));
    }

    @Test
    void repaymentPlanPullJobSendsEachUnsettledOrderOfTheDeepChannels() {
        String loaning = unique("TJ");
        String transfered = unique("TJ");
        String overdue = unique("TJ");
        String finished = unique("TJ");
        // Statuses 2, 3 and 5 are picked; 4 is not.
        insertOrder(loaning, "U-JOB", LINGHUA, 2, "6222");
        insertOrder(transfered, "U-JOB", LINGHUA, 3, "6222");
        insertOrder(overdue, "U-JOB", LINGHUA, 5, "6222");
        insertOrder(finished, "U-JOB", LINGHUA, 4, "6222");

        Set<String> sent = run(repaymentPlanPullTaskJob, "YM_REPAY_MENT_PLAN", "orderNo",
                "open_flow_sell_order t" + DEEP_ROWS + " WHERE t.order_status IN (2, 3, 5)");

        assertTrue(sent.contains(loaning) && sent.contains(transfered) && sent.contains(overdue));
        assertFalse(sent.contains(finished));
    }

    @Test
    void withTheSwitchOffNoJobSendsAnything() throws InterruptedException {
        // Switched off before any rows or subscriptions exist.
        ReflectionTestUtils.setField(configUtil, "taskSwitch", false);
        insertOrder(unique("TJ"), "U-JOB", LINGHUA, 0, "6222");
        // One subscription with "||" covers all three tags.
        List<JSONObject> sent = capture("YM_CREATE_COMMEND||YM_PUSH_ORDER||YM_REPAY_MENT_PLAN");

        for (SimpleJob job : new SimpleJob[]{createCommendTaskJob, pushOrderTaskJob, repaymentPlanPullTaskJob}) {
            job.execute(null);
        }

        // With nothing to wait for, a fixed pause gives asynchronous delivery time to show up
        // before asserting none arrived.
        Thread.sleep(300);
        assertEquals(0, sent.size());
    }
}
