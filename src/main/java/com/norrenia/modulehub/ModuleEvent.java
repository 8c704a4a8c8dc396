/*
 * Kinds of event that the module manager broadcasts to loaded modules.
 */
package com.norrenia.modulehub;

public enum ModuleEvent {
    AppConfigrationChanged,
    AppLowMemory,
    CustomEvent
}
