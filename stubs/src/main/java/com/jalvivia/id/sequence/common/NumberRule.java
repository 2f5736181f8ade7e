/*
 * Stand-in for the maker's id-sequence library, which no registry serves: written from its callers
 * in this project, with only the members they use.
 */
package com.jalvivia.id.sequence.common;

/**
 * The parts of a generated number: the system number and the service number.
 */
public interface NumberRule {

    String getSystemNumber();

    String getServiceNumber();
}
