/*
 * Queues events built by EventFactory and renders them in batches on the main thread. addAction
 * appends each new event to views and calls doAction, which posts a message only if none is
 * pending. The handler then renders everything queued so far, in insertion order.
 */
package com.jalravel.module.webview.event;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.LinkedList;

public class EventProcessor {

    private final int TYPE_MSG = 1;

    EventFactory eventFactory;
    private Context mContext;
    private static EventProcessor instance;

    LinkedList<AbstractEvent> views = new LinkedList<AbstractEvent>();

    public EventProcessor(Context context) {
        this.eventFactory = new EventFactory();
        mContext = context;
    }

    /**
     * Created lazily on first use. Later calls return that same instance and ignore their context
     * argument.
     */
    public static EventProcessor getInstance(Context context) {
        if (instance == null) {
            instance = new EventProcessor(context);
        }
        return instance;
    }

    private Handler sendMessageHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == TYPE_MSG) {
                if (views.size() == 0) return;
                @SuppressWarnings("unchecked")
                LinkedList<AbstractEvent> tempList = (LinkedList<AbstractEvent>) views.clone();
                views.removeAll(tempList);
                for (AbstractEvent view: tempList) {
                    view.render();
                }
            }
        }
    };

    public void addAction(String actionMsg, Context currentContext) {
        addAction(actionMsg, null, currentContext);
    }

    public void addAction(String actionMsg, Object data, Context currentContext) {
        AbstractEvent meView = eventFactory.factory(actionMsg, data, currentContext);
        views.add(meView);
        doAction();
    }

    public void doAction() {
        if (views.size() > 0) {
            if (!sendMessageHandler.hasMessages(TYPE_MSG)) {
                sendMessageHandler.sendEmptyMessage(TYPE_MSG);
            }
        }
    }

}
