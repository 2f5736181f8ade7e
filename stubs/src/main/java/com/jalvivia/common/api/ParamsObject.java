/*
 * Stand-in for the maker's shared library (common api), which no registry serves: written from
 * its callers in this project, with only the members they use.
 */
package com.jalvivia.common.api;

import java.io.Serializable;

/**
 * Base of the request objects that the client API takes.
 */
public abstract class ParamsObject implements Serializable {

    /**
     * Checks the params; throws when one is missing or wrong.
     */
    public abstract void validate();
}
