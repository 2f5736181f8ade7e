package com.jalvivia.youqian.openapi.util;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Settings read at run time: the MQ topic, the scheduled-task switch and the test-server flag.
 */
@Component
public class ConfigUtil {

    @Value("${youqian.mq.topic}")
    private String mqTopic;

    @Value("${youqian.task-switch:false}")
    private boolean taskSwitch;

    @Value("${youqian.server-test:false}")
    private boolean serverTest;

    public String getMQTopic() {
        return mqTopic;
    }

    public boolean isTaskSwitch() {
        return taskSwitch;
    }

    public boolean isServerTest() {
        return serverTest;
    }
}
