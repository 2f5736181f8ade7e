/*
 * Stand-in for the maker's MQ library, which no registry serves: written from its callers in this
 * project, with only the members they use.
 */
package com.jalvivia.base.services.mq.producer;

import com.jalvivia.base.services.mq.MqMessage;

public interface MessageManager {

    /**
     * Sends the message and answers the broker's message id.
     */
    String send(MqMessage mqMessage);
}
