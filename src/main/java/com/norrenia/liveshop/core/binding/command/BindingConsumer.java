/*
 * Callback that receives one value of type T and returns nothing.
 */
package com.norrenia.liveshop.core.binding.command;

/**
 * 带一个参数的命令行为
 */
public interface BindingConsumer<T> {
    void call(T t);
}
