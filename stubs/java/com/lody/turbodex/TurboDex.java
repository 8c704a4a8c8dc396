/*
 * Stand-in for TurboDex (com.lody.turbodex.TurboDex), a native dex-loading speed-up for old
 * Android versions: there is nothing to speed up here, so it is never enabled.
 */
package com.lody.turbodex;

public final class TurboDex {

    private TurboDex() {
    }

    /** Returns whether the speed-up was switched on: never, here. */
    public static boolean enableTurboDex() {
        return false;
    }
}
