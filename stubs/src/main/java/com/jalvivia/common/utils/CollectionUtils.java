/*
 * Stand-in for the maker's shared library (common), which no registry serves: written from its
 * callers in this project, with only the members they use.
 */
package com.jalvivia.common.utils;

import java.util.Collection;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }
}
