/*
 * Serializes page-view, event and session objects to JSON and hands them to one background
 * TaskThread through a blocking queue, so callers never touch the database themselves. The static
 * initializer starts the thread when the class is first loaded. DataDataBase.initDataBase must
 * have run before a record reaches the thread, because the thread writes through getDataBase.
 */
package com.ds.analysis.database;

import com.ds.analysis.entity.EventData;
import com.ds.analysis.entity.PageViewData;
import com.ds.analysis.entity.PostType;
import com.ds.analysis.entity.SessionData;
import com.ds.analysis.util.GsonUtils;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import timber.log.Timber;

/**
 * 将各个日志数据插入数据库的管理类
 */
public class DataBaseManager {

    /**
     * The queue has no capacity bound, so put normally returns at once. It is shared with
     * taskThread, which takes from it.
     */
    private static BlockingQueue<Data> dataQueue = new LinkedBlockingQueue<>();
    public static TaskThread taskThread = new TaskThread(dataQueue);

    static {
        taskThread.start();
    }

    /**
     * 插入界面日志数据
     */
    public static void insertPageLog(PageViewData pageData) {
        insert(converseToData(PostType.page_view, pageData));
        Timber.d("插入界面浏览日志：%s", pageData.toString());
    }

    /**
     * 插入事件日志数据
     */
    public static void insertEventLog(EventData eventData) {
        insert(converseToData(PostType.event, eventData));
        Timber.d("插入事件日志：%s", eventData.toString());
    }

    /**
     * 插入会话日志数据
     */
    public static void insertSessionLog(SessionData sessionData) {
        insert(converseToData(PostType.session, sessionData));
        Timber.d("插入会话日志：%s", sessionData.toString());
    }

    /**
     * 放入队列，由TaskThread写入数据库
     */
    private static void insert(Data data) {
        try {
            // put blocks only on a full queue, so the interrupt branch is rare. If it does run,
            // the record is dropped after the stack trace is printed.
            dataQueue.put(data);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * 将数据转换为data数据
     */
    private static Data converseToData(PostType type, Object object) {
        // The timestamp is taken here, when the record is queued, not when the thread writes the
        // row. getAll later orders uploads by this value.
        return new Data(type, System.currentTimeMillis(), GsonUtils.getGson().toJson(object).getBytes());
    }
}
