/*
 * Provides one process-wide fixed pool of 100 threads, created when the class loads, for running
 * background tasks.
 */
package com.norrenia.cms.business.details;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

/**
 * 线程池管理
 *
 */
public class ThreadPoolManager {

    private static final String LOG_TAG = "ThreadPoolManager";
    private static final ThreadPoolManager instance = new ThreadPoolManager();

    private ExecutorService threadPool = Executors.newFixedThreadPool(100);

    public static ThreadPoolManager getInstance() {
        return instance;
    }

    /**
     * A null task is ignored, and an exception from execute is logged rather than thrown.
     */
    public void addTask(Runnable task) {
        if (task != null) {
            try {
                threadPool.execute(task);
            } catch (Exception e) {
                Log.e(LOG_TAG, "", e);
            }
        }

    }

    /**
     * 向线程池添加任务，并返回FutureTask
     */
    public FutureTask addTaskCallback(Callable<Boolean> task) {
        if (task == null) {
            return null;
        }
        // The task is wrapped first so the caller gets the FutureTask itself to wait on or cancel;
        // unlike in addTask, an exception from submit is not caught.
        FutureTask futureTask = new FutureTask(task);
        threadPool.submit(futureTask);

        return futureTask;
    }

}
