package com.jalravel.module.webview.event;

/**
 * 事件基类：EventProcessor 在主线程调用 render 执行事件；未知类型的事件什么也不做
 */
public class AbstractEvent {

    /**
     * Left empty on purpose; subclasses put the event's work here.
     */
    public void render() {
    }
}
