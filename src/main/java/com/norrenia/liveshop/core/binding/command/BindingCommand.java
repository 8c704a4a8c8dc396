/*
 * Wraps a UI action so views can trigger it through data binding, either without an argument
 * (BindingAction) or with one value (BindingConsumer). Each constructor fills only one of the two
 * callbacks, optionally with a guard. execute() and execute(T) each run only their matching
 * callback, and only while the guard returns true.
 */
package com.norrenia.liveshop.core.binding.command;

/**
 * 命令行为的封装
 */

public class BindingCommand<T> {
    private BindingAction execute;
    private BindingConsumer<T> consumer;
    private BindingFunction<Boolean> canExecute0;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public BindingCommand(BindingConsumer<T> execute) {
        this.consumer = execute;
    }

    public BindingCommand(BindingAction execute, BindingFunction<Boolean> canExecute0) {
        this.execute = execute;
        this.canExecute0 = canExecute0;
    }

    public BindingCommand(BindingConsumer<T> execute, BindingFunction<Boolean> canExecute0) {
        this.consumer = execute;
        this.canExecute0 = canExecute0;
    }

    /**
     * 执行无参
     */
    public void execute() {
        if (execute != null && canExecute0()) {
            execute.call();
        }
    }

    /**
     * 执行带参
     */
    public void execute(T parameter) {
        if (consumer != null && canExecute0()) {
            consumer.call(parameter);
        }
    }

    /**
     * 是否执行
     */
    private boolean canExecute0() {
        // With no guard the command is always allowed to run.
        if (canExecute0 == null) return true;
        return canExecute0.call();
    }
}
