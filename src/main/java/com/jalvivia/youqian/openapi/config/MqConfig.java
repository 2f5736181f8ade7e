package com.jalvivia.youqian.openapi.config;

import com.jalvivia.base.services.mq.consumer.CallerManager;
import com.jalvivia.base.services.mq.consumer.CallerMessageListener;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import standin.ons.InProcessBroker;

/**
 * The message broker (the in-process stand-in of ONS): the open API's Producer, and its Consumer
 * subscribed to every tag of the topic, handing each message to the CallerManager.
 */
@Configuration
public class MqConfig {

    @Bean(initMethod = "start", destroyMethod = "shutdown")
    public InProcessBroker broker(@Value("${youqian.mq.topic}") String topic, CallerManager callerManager) {
        InProcessBroker broker = new InProcessBroker();
        broker.subscribe(topic, "*", new CallerMessageListener(callerManager));
        return broker;
    }
}
