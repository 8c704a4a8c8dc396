/*
 * Resolves its Type by passing the runtime subclass to Utils.findNeedClass.
 */
package com.ds.cache.callback;

import com.ds.cache.utils.Utils;

import java.lang.reflect.Type;

public class CacheTypeToken<T> implements IType<T> {

    @Override
    public Type getType() {
        return Utils.findNeedClass(getClass());
    }
}
