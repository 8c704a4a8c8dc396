/*
 * Server stand-in (stubs/server): the paths of service accounts (com.norrenia.serviceaccounts).
 */
package com.ds.stubserver;

public class ServiceAccountRoutes {

    public static void register(Router router) {
    }
}
