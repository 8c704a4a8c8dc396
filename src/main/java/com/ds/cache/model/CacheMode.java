/*
 * Chooses how RxCacheProvider.buildCache combines stored and network data.
 */
package com.ds.cache.model;

public enum CacheMode {
    /** 只请求网络，不读写缓存 */
    NO_CACHE,
    /** 先发缓存（如有），再发网络数据；网络数据与缓存相同时不再发 */
    CACHEANDREMOTEDISTINCT
}
