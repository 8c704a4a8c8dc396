/*
 * Reads typed values from loosely typed maps, such as parsed JSON, and never throws on a null map
 * or a missing key. Scalar getters return the stored value when it already has the target type,
 * otherwise parse its toString text, and fall back to a fixed default. Collection getters return
 * the stored value only when it is that kind of collection, otherwise an ObjectFactory instance.
 */
package com.jalravel.module.webview.utils;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class MapUtil {
    /**
     * Defaults for a null map, a missing key, a null value or text that cannot be parsed; getLong
     * and getDouble also use the int default, giving -1 and -1.0.
     */
    private static final String DEF_VALUE_STRING = "";
    private static final int DEF_VALUE_INT = -1;
    private static final boolean DEF_VALUE_BOOLEAN = false;

    public static <T, H> String getString(Map<T, H> map, T key) {
        if (map == null) {
            return DEF_VALUE_STRING;
        }
        H t = map.get(key);
        if (t == null) {
            return DEF_VALUE_STRING;
        }
        // A String is returned as is; any other object goes through toString, so an Integer 42
        // becomes "42".
        if (t instanceof String) {
            return (String) t;
        }
        return t.toString();
    }
    public static <T, H> boolean getBoolean(Map<T, H> map, T key) {
        if (map == null) {
            return DEF_VALUE_BOOLEAN;
        }
        H t = map.get(key);
        if (t == null) {
            return DEF_VALUE_BOOLEAN;
        }
        // Boolean.valueOf on text gives true only for "true" in any case, so a stored "1" or "yes"
        // yields false.
        if (t instanceof Boolean) {
            return (Boolean) t;
        }
        try {
            return Boolean.valueOf(t.toString());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return DEF_VALUE_BOOLEAN;
    }

    public static <T, H> long getLong(Map<T, H> map, T key) {
        if (map == null) {
            return DEF_VALUE_INT;
        }
        H t = map.get(key);
        if (t == null) {
            return DEF_VALUE_INT;
        }
        // An Integer 5 is not a Long, so it takes the text path: "5" parses to 5L, while "5.0"
        // fails and returns -1.
        if (t instanceof Long) {
            return (Long) t;
        }
        try {
            return Long.valueOf(t.toString());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return DEF_VALUE_INT;
    }

    public static <T, H> int getInt(Map<T, H> map, T key) {
        if (map == null) {
            return DEF_VALUE_INT;
        }
        H t = map.get(key);
        if (t == null) {
            return DEF_VALUE_INT;
        }
        // Long values also go through text, so a Long beyond the int range fails to parse and
        // returns -1.
        if (t instanceof Integer) {
            return (Integer) t;
        }
        try {
            return Integer.valueOf(t.toString());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return DEF_VALUE_INT;
    }

    public static <T, H> double getDouble(Map<T, H> map, T key) {
        if (map == null) {
            return DEF_VALUE_INT;
        }
        H t = map.get(key);
        if (t == null) {
            return DEF_VALUE_INT;
        }
        // An Integer 3 becomes "3" and parses to 3.0.
        if (t instanceof Double) {
            return (Double) t;
        }
        try {
            return Double.valueOf(t.toString());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return DEF_VALUE_INT;
    }

    public static <T,H> List getList(Map<T,H> map,T key) {
        if (map == null) {
            return ObjectFactory.newArrayList();
        }
        H t = map.get(key);
        // A stored list is returned by reference, so changes to it change the map; the fallback is
        // not put into the map.
        if (t instanceof List) {
            return (List) t;
        }
        return ObjectFactory.newArrayList();
    }

    public static <T,H> Set getSet(Map<T,H> map,T key) {
        if (map == null) {
            return ObjectFactory.newHashSet();
        }
        H t = map.get(key);
        if (t instanceof Set) {
            return (Set) t;
        }
        return ObjectFactory.newHashSet();
    }

    public static <T,H> Map<T,H> getMap(Map<T,Object> map,T key) {
        if (map == null) {
            return ObjectFactory.newHashMap();
        }
        Object t = map.get(key);
        // Unchecked cast: the key and value types of the stored map are not verified.
        if (t instanceof Map) {
            return (Map) t;
        }
        return ObjectFactory.newHashMap();
    }
}
