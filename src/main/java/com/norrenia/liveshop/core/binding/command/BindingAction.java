/*
 * Callback with no argument and no result.
 */
package com.norrenia.liveshop.core.binding.command;

/**
 * 无参数的命令行为
 */
public interface BindingAction {
    void call();
}
