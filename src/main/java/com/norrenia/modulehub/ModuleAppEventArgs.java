package com.norrenia.modulehub;

/**
 * Arguments of an application event (AppLowMemory); the sender is the application.
 */
public class ModuleAppEventArgs extends ModuleEventArgs {
}
