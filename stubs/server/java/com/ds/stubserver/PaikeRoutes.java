/*
 * Server stand-in (stubs/server): the paths of photo and video activities (com.norrenia.procamera).
 */
package com.ds.stubserver;

public class PaikeRoutes {

    public static void register(Router router) {
    }
}
