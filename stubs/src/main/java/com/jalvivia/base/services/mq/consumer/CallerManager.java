/*
 * Stand-in for the maker's MQ library, which no registry serves: written from its callers in this
 * project, with only the members they use.
 */
package com.jalvivia.base.services.mq.consumer;

public interface CallerManager {

    /**
     * Hands a consumed message, as JSON with its "tag" and its "body" bytes in Base64, to the
     * caller of its tag.
     */
    void nodifyCallers(String messageJson);
}
