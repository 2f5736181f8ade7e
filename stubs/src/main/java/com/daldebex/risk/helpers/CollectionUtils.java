/*
 * Stand-in for the client API of the risk service, an outside service this project calls: written
 * from its callers in this project, with only the members they use.
 */
package com.daldebex.risk.helpers;

import java.util.Collection;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
