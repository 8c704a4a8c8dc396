/*
 * Emptiness checks that treat null as empty, so callers need no separate null test.
 */
package com.norrenia.liveshop.core.utils;

import java.util.Collection;
import java.util.Map;

public class CollectionUtil {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }
}
