/*
 * Process-wide entry point of the module hub. One eagerly created instance owns a ModuleManager
 * for module lifecycle and events, a ServiceManager for locally registered service factories, and
 * an ARouterServiceManager for services provided by the router. It forwards each call to the
 * matching manager. ModulizedApplication drives the package-private register, setUp, tearDown and
 * triggerEvent calls and registers modules before setUp. Public methods let any code raise custom
 * events or register and look up services.
 */
package com.norrenia.modulehub;

import android.app.Application;

import com.alibaba.android.arouter.facade.template.IProvider;

public class ModuleContext {

    /**
     * Created during class initialization, so getInstance needs no locking; the public constructor
     * still permits separate instances, each with its own managers.
     */
    private static ModuleContext singletonInstance = new ModuleContext();

    private ModuleManager moduleManager;
    private ServiceManager serviceManager;
    private ARouterServiceManager aRouterServiceManager;

    public ModuleContext() {
        moduleManager = new ModuleManager();
        serviceManager = new ServiceManager();
        aRouterServiceManager = new ARouterServiceManager();
    }

    public static ModuleContext getInstance() {
        return singletonInstance;
    }

    void registerModule(String className) throws ClassNotFoundException, IllegalAccessException, InstantiationException {
        moduleManager.registerModule(className);
    }

    void setUp(Application app) {
        moduleManager.loadAllModules(app);
    }

    void tearDown() {
        moduleManager.unloadAllModules();
    }

    void triggerEvent(ModuleEvent evt, ModuleEventArgs evtArgs) {
        moduleManager.triggerEvent(evt, evtArgs);
    }

    /**
     * Packs the sender, sub-event name and context into custom-event args and delivers them as
     * CustomEvent to each module that loaded successfully.
     */
    public void triggerCustomEvent(Object sender, String subEvent, Object context) {
        ModuleCustomEventArgs evtArgs = new ModuleCustomEventArgs();
        evtArgs.setSender(sender);
        evtArgs.setSubEvent(subEvent);
        evtArgs.setContext(context);

        moduleManager.triggerEvent(ModuleEvent.CustomEvent, evtArgs);
    }

    public <T> void registerService(Class<T> serviceInterfaceClass, Class type, boolean singleton) {
        serviceManager.registerService(serviceInterfaceClass,type,singleton);
    }

    public <T> void registerService(Class<T> serviceInterfaceClass, ServiceFactory<T> factory) {
        serviceManager.registerService(serviceInterfaceClass,factory);
    }

    public <T> void unregisterService(Class<T> serviceInterfaceClass) {
        serviceManager.unregisterService(serviceInterfaceClass);
    }

    public <T> T getServiceInstance(Class<T> serviceInterfaceClass) throws Exception {
        return serviceManager.getServiceInstance(serviceInterfaceClass);
    }

    public <T extends IProvider> T getServiceInstanceByType(Class<T> serviceInterfaceClass) {
        return aRouterServiceManager.getServiceInstanceByType(serviceInterfaceClass);
    }

    public <T extends IProvider>  T getServiceInstanceByName(Class<T> serviceInterfaceClass, String path) {
        return aRouterServiceManager.getServiceInstanceByName(serviceInterfaceClass,path);
    }
}
