/*
 * Server stand-in (stubs/server): the paths of the news side (com.norrenia.cms).
 */
package com.ds.stubserver;

public class CmsRoutes {

    public static void register(Router router) {
    }
}
