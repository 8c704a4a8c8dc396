/*
 * Registry that maps a service interface, keyed by its canonical class name, to a factory that
 * supplies the implementation. Registering by type first checks that the concrete class implements
 * the interface, then wraps it in a TypeBasedServiceFactory. Lookups throw NoSuchElementException
 * when nothing is registered.
 */
package com.norrenia.modulehub;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;

public class ServiceManager {
    private ConcurrentHashMap<String, ServiceFactory> serviceFactoryMap;

    public ServiceManager() {
        serviceFactoryMap = new ConcurrentHashMap<>();
    }

    public <T> void registerService(Class<T> serviceInterfaceClass, Class concreteClass, boolean singleton) {
        if (!serviceInterfaceClass.isAssignableFrom(concreteClass)) {
            throw new IllegalArgumentException();
        }

        TypeBasedServiceFactory<T> serviceFactory = new TypeBasedServiceFactory<>(concreteClass, singleton);
        registerService(serviceInterfaceClass, serviceFactory);
    }

    public <T> void registerService(Class<T> serviceInterfaceClass, ServiceFactory<T> factory) {
        // put replaces any earlier factory for the same interface, and the concurrent map lets
        // registration and lookup happen on different threads.
        serviceFactoryMap.put(serviceInterfaceClass.getCanonicalName(), factory);
    }

    public <T> void unregisterService(Class<T> serviceInterfaceClass) {
        serviceFactoryMap.remove(serviceInterfaceClass.getCanonicalName());
    }

    public <T> T getServiceInstance(Class<T> serviceInterfaceClass) throws Exception {
        String serviceName = serviceInterfaceClass.getCanonicalName();
        if (!serviceFactoryMap.containsKey(serviceName)) {
            throw new NoSuchElementException();
        }

        ServiceFactory<T> factory = serviceFactoryMap.get(serviceName);
        // Whether a fresh or a shared instance comes back is decided by the factory, such as the
        // TypeBasedServiceFactory given the singleton flag.
        return factory.getService();
    }
}
