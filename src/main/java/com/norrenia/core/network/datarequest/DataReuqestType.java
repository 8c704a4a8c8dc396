/*
 * HTTP method choices for DataRequest.buildRequest; DEL is sent as DELETE.
 */
package com.norrenia.core.network.datarequest;

public enum DataReuqestType {
    GET,
    POST,
    PUT,
    DEL
}
