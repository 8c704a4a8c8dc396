/*
 * Routes lifecycle events to LottieViewManager. Only ON_DESTROY does anything, and it calls
 * release; the onAny pass and every other event return without effect.
 */
package com.norrenia.liveshop.business;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class LottieViewManager_LifecycleAdapter implements GeneratedAdapter {
    final LottieViewManager mReceiver;

    LottieViewManager_LifecycleAdapter(LottieViewManager receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
            MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            // With a logger present, release runs only when the logger approves the call named
            // release; with no logger it always runs.
            if (!hasLogger || logger.approveCall("release", 1)) {
                mReceiver.release();
            }
            return;
        }
    }
}
