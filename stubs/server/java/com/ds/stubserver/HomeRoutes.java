/*
 * Server stand-in (stubs/server): the paths of the launch: splash and list ads (com.norrenia.ad), sign-in (login), search and the shop.
 */
package com.ds.stubserver;

public class HomeRoutes {

    public static void register(Router router) {
    }
}
