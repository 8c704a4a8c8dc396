/*
 * Server stand-in (stubs/server): the paths of live rooms (com.norrenia.lzcms.liveroom).
 */
package com.ds.stubserver;

public class LiveRoomRoutes {

    public static void register(Router router) {
    }
}
