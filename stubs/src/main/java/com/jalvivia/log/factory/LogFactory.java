/*
 * Stand-in for the maker's logging library, which no registry serves: written from its callers in
 * this project, with only the members they use; it logs through slf4j.
 */
package com.jalvivia.log.factory;

import com.jalvivia.log.interfaces.Log;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class LogFactory {

    private LogFactory() {
    }

    public static Log getLog(Class<?> clazz) {
        final Logger logger = LoggerFactory.getLogger(clazz);
        return new Log() {
            @Override
            public void info(String msg, Object... args) {
                logger.info(msg, args);
            }

            @Override
            public void error(String msg, Object... args) {
                logger.error(msg, args);
            }
        };
    }
}
