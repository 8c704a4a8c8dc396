package com.norrenia.modulehub;

/**
 * Creates the service from its class (public no-arg constructor); a singleton factory creates it
 * once and hands back the same instance afterwards.
 */
public class TypeBasedServiceFactory<T> implements ServiceFactory<T> {
    private final Class<T> type;
    private final boolean singleton;
    /**
     * volatile so the double-checked lock below hands other threads a fully built instance.
     */
    private volatile T instance;

    public TypeBasedServiceFactory(Class<T> type, boolean singleton) {
        this.type = type;
        this.singleton = singleton;
    }

    @Override
    public T getService() throws Exception {
        if (!singleton) {
            // Not a singleton: a new instance on every call.
            return type.newInstance();
        }
        if (instance == null) {
            // A second check inside the lock stops two threads from each creating an instance.
            synchronized (this) {
                if (instance == null) {
                    instance = type.newInstance();
                }
            }
        }
        return instance;
    }
}
