/*
 * Runs HTTP, image and generic Runnable tasks on one static thread pool, reached through a lazily
 * created singleton. The pool keeps 5 core threads, grows to 15 and queues up to 15 waiting tasks.
 * Any further tasks go to a single-thread backup executor. execute lets an HttpAsyncTask set its
 * end operation type and skips the task when there is nothing to do; otherwise it notifies the
 * task's listener and then queues it. release shuts down both executors, after which submitted
 * tasks are dropped by the rejection handler.
 */
package com.jalravel.module.webview.http;

import com.jalravel.module.webview.http.task.GetImageAsyncTask;
import com.jalravel.module.webview.http.task.HttpAsyncTask;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 网络请求与图片任务共用一个线程池处理
 *
 */

public class HttpController {
    private static final String TAG = "HttpController";

    public static final int MSG_TASK_EXECUTE_SUCCESS = 1;
    public static final int MSG_TASK_EXECUTE_FAILED = 2;
    public static final int MSG_TASK_HAS_RETURN_DATA = 3;
    public static final int MSG_CONTROLLER_DC_OPEN = 0;
    public static final int MSG_CONTROLLER_DC_OPEN_FAILED = 5;
    public static final int MSG_CONTROLLER_DC_OPEN_CHECK = 6;
    public static final int MSG_CONTROLLER_DC_OPEN_NO_SIM_CARD = 7;
    public static final int MSG_CONTROLLER_DC_OPEN_AIR_MODE = 8;
    public static final int MSG_CONTROLLER_DOWN_COMPLETE = 19;
    public static final int MSG_EXCEPTION_DO_LOGIC_POST = 9;
    public static final int MSG_EXCEPTION_DO_RUNTIME_POST = 10;
    public static final int MSG_EXCEPTION_DO_EXIT_APP_ERROR_POST = 11;
    /**
     * 网络权限无法获取
     */
    public static final int MSG_CONTROLLER_ACCESS_NOT_AVAILABLE = 0x10;
    /**
     * 业务逻辑中错误类型信息上传且上传成功
     */
    public static final int MSG_LOGIC_TYPE_DO_POST_ERROR_SUCCESS_EXCEPTION_REPORT_ON = 13;
    public static final int MSG_RUNNING_TYPE_DO_POST_ERROR_SUCCESS_EXCEPTION_REPORT_OFF = 14;
    /**
     * 运行时错误类型信息上传且上传成功
     */
    public static final int MSG_RUNNING_TYPE_DO_POST_ERROR_SUCCESS_EXCEPTION_REPORT_ON = 15;
    // 用户没有登录
    public static final int MSG_USER_NOT_LOGIN = 0x11;
    // 2G、3G打开成功
    public static final int MSG_CONTROLLER_DC_OPEN_SUCCESS = 0x12;

    private static final int CORE_POOL_SIZE = 5;
    /**
     * At most 15 threads in total.
     */
    private static final int MAXIMUM_POOL_SIZE = CORE_POOL_SIZE + 10;
    /**
     * Seconds an idle thread above the core count waits before it ends.
     */
    private static final int KEEP_ALIVE = 5;

    private static final ExecutorService sBackupExecutor = Executors.newSingleThreadExecutor();
    /**
     * When the pool has 15 threads and the queue holds 15 tasks, further tasks are handed to a
     * single backup thread with an unbounded queue.
     */
    private static RejectedExecutionHandler rejectedExecutionHandler = new RejectedExecutionHandler() {
        public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
            // Once either executor has been shut down, rejected tasks are discarded silently
            // instead of throwing.
            if (!executor.isShutdown() && !sBackupExecutor.isShutdown()) {
                sBackupExecutor.execute(r);
            }
        }
    };
    /**
     * Capacity is 15. The executor creates threads beyond the 5 core ones only when this queue is
     * full. With 5 tasks running, tasks 6 to 20 wait here, tasks 21 to 30 start threads 6 to 15,
     * and task 31 is rejected to the backup executor.
     */
    private static final BlockingQueue<Runnable> sWorkQueue =
            new LinkedBlockingQueue<Runnable>(MAXIMUM_POOL_SIZE);
    private static final ThreadFactory sThreadFactory = new ThreadFactory() {
        private AtomicInteger mCount = new AtomicInteger(1);
        public Thread newThread(Runnable r) {
            // The counter starts at 1, so threads are named 1_thread_HttpController,
            // 2_thread_HttpController and so on.
            int count = mCount.getAndIncrement();
            return new Thread(r, count+"_thread_HttpController");
        }
    };

    private static final ThreadPoolExecutor sExecutor = new ThreadPoolExecutor(CORE_POOL_SIZE, MAXIMUM_POOL_SIZE, KEEP_ALIVE,
            TimeUnit.SECONDS, sWorkQueue, sThreadFactory,rejectedExecutionHandler);
    /**
     * Holds tasks that resumeTask resubmits to the pool and then clears.
     */
    private List<Object> _taskList = new ArrayList<Object>();

    /**
     * The holder class is initialized, and INSTANCE created, only on the first getInstance call;
     * the JVM runs class initialization exactly once.
     */
    private static final class SingletonHolder{
        private static final HttpController INSTANCE  = new HttpController();
    }

    private HttpController(){

    }

    public static HttpController getInstance(){
        return SingletonHolder.INSTANCE;
    }

    /**
     * 资源清理
     */
    public void release(){
        if(null != sExecutor){
            // shutdownNow interrupts running tasks and discards queued ones. Both executors are
            // static, so this stops work for every user of the singleton and cannot be reversed.
            sExecutor.shutdownNow();
            sBackupExecutor.shutdownNow();
        }
    }

    /**
     * 执行网络请求类型任务
     * @param httpThreadTask 线程任务类
     */
    public synchronized void execute(HttpAsyncTask httpThreadTask){
        if(null == httpThreadTask){
            return;
        }
        httpThreadTask.initTaskEndOperationType();

        // Tasks returned here never reach notifyHttpReqestingListener, so no loading callback
        // fires for them.
        if (2 == httpThreadTask.getTaskEndOperationType()
                && !httpThreadTask.isNeedUpadteCache) {
            // 任务无需发送请求且无需更新缓存时不执行
            return;
        }
        // 回调请求即将发出的信息给UI主线程，以便其进行相应处理(显示加载进度信息)
        httpThreadTask.notifyHttpReqestingListener();
        // execute is synchronized, so notifying and submitting one task complete before another
        // caller's task is handled.
        sExecutor.execute(httpThreadTask);
    }

    /**
     * 执行线程池队列任务
     * @param task   一个基础任务类
     */
    public void executeTask(Runnable task){
        if(null != task){
            sExecutor.execute(task);
        }
    }

    /**
     * 执行图像线程池队列任务
     * @param task  图像请求任务类
     */
    public void executeImageTask(GetImageAsyncTask task){
        if(null != task){
            // The task is queued only when the cache check returns false; a true result submits no
            // pool work.
            if(!task.onPreExecuteCheckCache()){
                sExecutor.execute(task);
            }
        }
    }

    /**恢复任务到任务队列
     *
     */
    private synchronized void resumeTask() {
        // After release nothing is resubmitted, and the list keeps its tasks.
        if (null == sExecutor || sExecutor.isShutdown()) {
            return;
        }
        synchronized (_taskList){
            if (null != _taskList && _taskList.size() > 0) {
                for (int i = 0; i < _taskList.size(); i++) {
                    // When the pool and queue are full, the rejection handler sends each excess
                    // task to the backup thread.
                    sExecutor.execute((Runnable)_taskList.get(i));
                }
                _taskList.clear();
            }
        }
    }

    /**
     * 将错误任务执行重试
     */
    public synchronized void processErrorTaskRetry(Runnable task) {
        // After release the retry is dropped here instead of reaching the rejection handler.
        if (null == sExecutor || sExecutor.isShutdown()) {
            return;
        }
        sExecutor.execute(task);
    }
}
