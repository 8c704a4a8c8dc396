/*
 * Null-tolerant emptiness checks for collections, maps and arrays. null always counts as empty,
 * and each isValid is the exact negation of the matching isEmpty.
 */
package com.norrenia.core.utils;

import java.util.Collection;
import java.util.Map;

/**
 * 集合判空
 */
public class CollectionUtil {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isValid(Collection<?> collection) {
        return !isEmpty(collection);
    }

    public static boolean isValid(Map<?, ?> map) {
        return !isEmpty(map);
    }

    public static boolean isValid(Object[] array) {
        return !isEmpty(array);
    }
}
