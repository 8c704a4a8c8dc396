/*
 * Recovers a generic type argument from an anonymous subclass, whose superclass signature keeps it
 * despite erasure.
 */
package com.ds.cache.utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class Utils {

    /**
     * 取子类声明的泛型参数，例如 new CacheTypeToken<List<A>>(){} 得到 List<A>；没有时返回 Object
     */
    public static Type findNeedClass(Class<?> cls) {
        Type superType = cls.getGenericSuperclass();
        if (superType instanceof ParameterizedType) {
            Type[] args = ((ParameterizedType) superType).getActualTypeArguments();
            if (args.length > 0) {
                // Only the first argument is used; a raw superclass falls through to Object.
                return args[0];
            }
        }
        return Object.class;
    }
}
