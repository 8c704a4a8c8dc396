/*
 * Adds a sub-event name and an untyped context object to the inherited sender, so a single
 * CustomEvent type can carry many kinds of message. Receivers branch on subEvent and cast context
 * themselves.
 */
package com.norrenia.modulehub;

/**
 * Arguments of a CustomEvent sent through ModuleContext.triggerCustomEvent.
 */
public class ModuleCustomEventArgs extends ModuleEventArgs {
    private String subEvent;
    private Object context;

    public String getSubEvent() {
        return subEvent;
    }

    public void setSubEvent(String subEvent) {
        this.subEvent = subEvent;
    }

    public Object getContext() {
        return context;
    }

    public void setContext(Object context) {
        this.context = context;
    }
}
