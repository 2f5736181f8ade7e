/*
 * Stand-in for the maker's logging library, which no registry serves: written from its callers in
 * this project, with only the members they use; it logs through slf4j.
 */
package com.jalvivia.log.interfaces;

/**
 * A logger: the message takes slf4j's {} placeholders, and a Throwable as last argument is logged
 * with its stack trace.
 */
public interface Log {

    void info(String msg, Object... args);

    void error(String msg, Object... args);
}
