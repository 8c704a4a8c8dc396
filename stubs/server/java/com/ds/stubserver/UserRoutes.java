/*
 * Server stand-in (stubs/server): the paths of the user centre (com.norrenia.usercenter).
 */
package com.ds.stubserver;

public class UserRoutes {

    public static void register(Router router) {
    }
}
