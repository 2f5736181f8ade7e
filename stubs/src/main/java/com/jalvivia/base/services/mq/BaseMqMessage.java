/*
 * Stand-in for the maker's MQ library, which no registry serves: written from its callers in this
 * project, with only the members they use.
 */
package com.jalvivia.base.services.mq;

import java.io.Serializable;

/**
 * The body of an MQ message; it travels as JSON.
 */
public interface BaseMqMessage extends Serializable {
}
