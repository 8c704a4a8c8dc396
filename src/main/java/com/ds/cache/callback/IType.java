/*
 * Supplies a reflected Type at runtime, which erased generics can't give directly.
 */
package com.ds.cache.callback;

import java.lang.reflect.Type;

public interface IType<T> {
    Type getType();
}
