package com.jalvivia.youqian.openapi.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Counts alarm events by text and logs each with its count so far.
 */
public class ArmsUtil {

    private static final Logger LOGGER = LoggerFactory.getLogger(ArmsUtil.class);

    private static final Map<String, AtomicLong> COUNTS = new ConcurrentHashMap<>();

    public static void armsCountLog(String msg) {
        long count = COUNTS.computeIfAbsent(String.valueOf(msg), key -> new AtomicLong()).incrementAndGet();
        LOGGER.warn("ARMS count [{}]: {}", msg, count);
    }
}
