/*
 * Stand-in for the maker's shared library (common api), which no registry serves: written from
 * its callers in this project, with only the members they use.
 */
package com.jalvivia.common.api;

import java.io.Serializable;

/**
 * Marker of an object that a service or endpoint hands back as data.
 */
public interface ResponseData extends Serializable {
}
