/*
 * Declares only abstract hooks and holds no state, so the cache check before execute and the three
 * ways of returning a result are all defined by subclasses.
 */
package com.jalravel.module.webview.http;

/**
 * 网络任务基类：子类在线程池中执行，结果通过 notifyUIObject 发给界面的 Handler
 */
public abstract class BaseUserTask {

    /**
     * what is the message code passed on to the UI Handler; the delay used by the Delay variant is
     * left to the subclass.
     */
    public abstract void notifyUIObject(int what, Object obj);

    public abstract void notifyUIObjectDelay(int what, Object obj);

    /**
     * 直接返回结果
     */
    protected abstract void onReturnData(Object result);

    /**
     * 保存缓存并返回结果
     */
    protected abstract void onSaveCacheAndReturnData(Object result);

    /**
     * 返回结果并更新缓存
     */
    protected abstract void onUpdateCache(Object result);

    protected abstract void exceptionHandle(String type, Exception e);

    /**
     * 执行前检查缓存，有缓存时返回 true
     */
    protected abstract boolean onPreExecuteCheckCache();

    /**
     * 交给 HttpController 执行
     */
    public abstract void execute();
}
