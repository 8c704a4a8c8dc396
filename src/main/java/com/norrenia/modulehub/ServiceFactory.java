package com.norrenia.modulehub;

/**
 * Supplies the instance of a service registered with ModuleContext.registerService.
 */
public interface ServiceFactory<T> {
    /**
     * May throw any exception, so callers must handle a failed creation.
     */
    T getService() throws Exception;
}
