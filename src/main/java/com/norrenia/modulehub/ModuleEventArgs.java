package com.norrenia.modulehub;

/**
 * Base of the arguments handed to Module.handleModuleEvent.
 */
public class ModuleEventArgs {
    /**
     * Who raised the event; null until setSender is called.
     */
    private Object sender;

    public Object getSender() {
        return sender;
    }

    public void setSender(Object sender) {
        this.sender = sender;
    }
}
