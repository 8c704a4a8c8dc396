/*
 * Drains the queue that DataBaseManager fills and writes each record to the database. It starts an
 * upload once the network is available and the stored row count reaches CommonProperties' max
 * size. postData reads every row in timestamp order, collects sessions into a list, and gathers
 * page views and events into one batch each. It sends them through NetManager and deletes the rows
 * only after every send succeeds. postData is static and synchronized, so the thread and an
 * outside flush call never run it at once.
 */
package com.ds.analysis.database;

import com.ds.analysis.entity.CommonProperties;
import com.ds.analysis.entity.EventData;
import com.ds.analysis.entity.PageViewData;
import com.ds.analysis.entity.PostEventData;
import com.ds.analysis.entity.PostPageViewData;
import com.ds.analysis.entity.PostType;
import com.ds.analysis.entity.SessionData;
import com.ds.analysis.net.NetManager;
import com.ds.analysis.util.NetWorkUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;

/**
 * 数据库任务执行辅助类
 */
public class TaskThread extends Thread {

    private BlockingQueue<Data> blockingQueue;

    public TaskThread(BlockingQueue<Data> blockingQueue) {
        this.blockingQueue = blockingQueue;
    }

    @Override
    public void run() {
        Data data;
        try {
            // take blocks until a record arrives, so the loop runs for the life of the thread and
            // only an interrupt ends it.
            while ((data = blockingQueue.take()) != null) {
                DataDataBase.getDataBase().getDao().insert(data);
                // The count is checked after the insert, so the record just taken is included. For
                // example, with a max size of 100 and 99 stored rows, the 100th insert calls
                // postData(false).
                if (NetWorkUtil.isNetworkAvailable(CommonProperties.getInstance().context)) {
                    //有网络且数据库中数据量达到上限时，走上传流程
                    if (DataDataBase.getDataBase().getDao().getCount() >= CommonProperties.getInstance().getMaxSize()) {
                        postData(false);
                    }
                }
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * 上传所有的数据
     *
     * @param flush 为true时不论数据量多少都上传
     */
    public static synchronized void postData(boolean flush) {
        List<Data> dataList = DataDataBase.getDataBase().getDao().getAll();
        if (dataList == null || dataList.isEmpty()) {
            return;
        }
        // Without flush, the size is checked again against the rows actually read, so a call with
        // false sends nothing while the table is below the limit.
        if (flush || dataList.size() >= CommonProperties.getInstance().getMaxSize()) {
            //强制上传，或数据量达到预设的最大数量后才允许上传
            List<SessionData> sessionDataList = new ArrayList<>();
            // The first page view or event that decodes creates its batch, and later ones of that
            // type are appended to the batch's details list.
            PostPageViewData postPageViewData = null;
            PostEventData postEventData = null;
            for (Data data : dataList) {
                if (data.type == PostType.session) {
                    if (data.reverseToObj(SessionData.class) != null) {
                        sessionDataList.add(data.reverseToObj(SessionData.class));
                    }
                } else if (data.type == PostType.page_view) {
                    PageViewData pageViewData = data.reverseToObj(PageViewData.class);
                    // A null result means the row could not be parsed and reverseToObj has already
                    // deleted it.
                    if (pageViewData == null) {
                        continue;
                    }
                    if (postPageViewData == null) {
                        postPageViewData = PostPageViewData.create(pageViewData);
                    } else {
                        postPageViewData.getDetails().add(pageViewData);
                    }
                } else if (data.type == PostType.event) {
                    EventData eventData = data.reverseToObj(EventData.class);
                    if (eventData == null) {
                        continue;
                    }
                    if (postEventData == null) {
                        postEventData = PostEventData.create(eventData);
                    } else {
                        postEventData.getDetails().add(eventData);
                    }
                }
            }
            //数据转换完毕，现在需要上报，如果上报成功，删除数据库数据，如果没成功，下次继续上报
            boolean isUpLoadSuccess = upload(sessionDataList, postPageViewData, postEventData);
            // dataList still includes rows that reverseToObj already deleted. Deleting them again
            // by _id matches no row.
            if (isUpLoadSuccess) {
                //上传成功，删除所有相关数据
                DataDataBase.getDataBase().getDao().delete(dataList);
            }
        }
    }

    /**
     * 执行上传，返回是否上传成功
     */
    private static boolean upload(List<SessionData> sessionDataList, PostPageViewData postPageViewData,
                                  PostEventData postEventData) {
        boolean isUpLoadSuccess;
        //上传session信息
        if (isValid(sessionDataList)) {
            for (SessionData sessionData : sessionDataList) {
                // Each session is sent as its own request. The first failure ends this attempt, so
                // later sessions, page views and events are not sent.
                isUpLoadSuccess = NetManager.logSessionExecute(sessionData);
                if (!isUpLoadSuccess) {
                    return false;
                }
            }
        }
        //上传界面浏览信息
        if (postPageViewData != null) {
            isUpLoadSuccess = NetManager.logPageViewExecute(postPageViewData);
            if (!isUpLoadSuccess) {
                return false;
            }
        }
        //上传事件信息
        if (postEventData != null) {
            isUpLoadSuccess = NetManager.logEventExecute(postEventData);
            if (!isUpLoadSuccess) {
                return false;
            }
        }
        // This also returns true when there was nothing to send, for example when every row failed
        // to parse, and postData then deletes the list.
        return true;
    }

    private static boolean isValid(List list) {
        return !(list == null || list.isEmpty());
    }
}
