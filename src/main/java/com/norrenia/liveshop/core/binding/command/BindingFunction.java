/*
 * Callback that takes no argument and returns a T.
 */
package com.norrenia.liveshop.core.binding.command;

/**
 * 有返回值的命令行为
 */
public interface BindingFunction<T> {
    T call();
}
