/*
 * Creates empty mutable collections with type arguments inferred from the assignment target.
 */
package com.jalravel.module.webview.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 集合对象创建工厂
 */
public class ObjectFactory {

    public static <K, V> HashMap<K, V> newHashMap() {
        // Each call returns a new empty map; nothing is cached or shared.
        return new HashMap<K, V>();
    }

    public static <T> List<T> newArrayList() {
        return new ArrayList<T>();
    }

    public static <T> Set<T> newHashSet() {
        return new HashSet<T>();
    }
}
