/*
 * Holds one long id, set in the constructor and replaceable through its setter.
 */
package com.norrenia.modulecommon.procamera.model;

public class SendBlackNum {

    public SendBlackNum(long autherId) {
        this.autherId = autherId;
    }
    private long autherId;

    public long getAutherId() {
        return autherId;
    }

    public void setAutherId(long autherId) {
        this.autherId = autherId;
    }
}
