package com.jalvivia.youqian.openapi.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import standin.ons.InProcessBroker;

/**
 * The message broker (the in-process stand-in of ONS): the open API's Producer.
 */
@Configuration
public class MqConfig {

    @Bean(initMethod = "start", destroyMethod = "shutdown")
    public InProcessBroker broker() {
        return new InProcessBroker();
    }
}
