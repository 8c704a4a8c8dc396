/*
 * Server stand-in (stubs/server): the paths of live shopping (com.norrenia.liveshop).
 */
package com.ds.stubserver;

public class LiveShopRoutes {

    public static void register(Router router) {
    }
}
