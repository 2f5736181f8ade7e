/*
 * Stand-in for the maker's id-sequence library, which no registry serves: written from its callers
 * in this project, with only the members they use.
 */
package com.jalvivia.id.sequence.common;

/**
 * The rule a generated number follows; its implementors name its system and service numbers.
 */
public interface NumberRule {
}
