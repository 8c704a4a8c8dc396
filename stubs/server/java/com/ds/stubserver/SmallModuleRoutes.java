/*
 * Server stand-in (stubs/server): the paths of reports, contributions, messages, coupons and community.
 */
package com.ds.stubserver;

public class SmallModuleRoutes {

    public static void register(Router router) {
    }
}
