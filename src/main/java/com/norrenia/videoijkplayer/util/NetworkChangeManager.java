/*
 * Keeps one process-wide list of network-change listeners and passes each change to them;
 * NetworkChangeReceiver calls notifyNetworkChange with the type that NetworkUtil works out. Pages
 * add themselves and remove themselves through the singleton.
 */
package com.norrenia.videoijkplayer.util;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 网络变化监听者的登记处；页面在创建时登记，销毁时移除。
 */
public class NetworkChangeManager {
    private static final NetworkChangeManager instance = new NetworkChangeManager();

    /**
     * A copy-on-write list lets a listener remove itself or another during a notification without
     * a ConcurrentModificationException; the running loop keeps the list as it was when the loop
     * began.
     */
    private final List<NetworkChangeReceiver.OnNetworkChangeListener> listeners = new CopyOnWriteArrayList<>();

    public static NetworkChangeManager getInstance() {
        return instance;
    }

    public void addOnNetworkChangeListener(NetworkChangeReceiver.OnNetworkChangeListener listener) {
        // Null and repeated listeners are ignored (contains uses equals), so adding the same
        // listener twice still gets it one call per change.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeOnNetworkChangeListener(NetworkChangeReceiver.OnNetworkChangeListener listener) {
        // Removing a listener that was never added, or null, leaves the list unchanged.
        listeners.remove(listener);
    }

    /**
     * This is package-private, so only code in this package, such as the receiver, can fire a
     * change; listeners run in the order they were added, on the caller's thread.
     */
    void notifyNetworkChange(int networkType) {
        for (NetworkChangeReceiver.OnNetworkChangeListener listener : listeners) {
            listener.onChange(networkType);
        }
    }
}
