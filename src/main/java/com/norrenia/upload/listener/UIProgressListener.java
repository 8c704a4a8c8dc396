/*
 * Lets progress values reported from any thread reach onUIProgress on the main thread. onProgress
 * wraps each value in a Message and sends it to a Handler bound to the main Looper. The Handler
 * holds the listener only through a weak reference, so updates still queued after the listener has
 * been collected are dropped. Subclasses only implement onUIProgress.
 */
package com.norrenia.upload.listener;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public abstract class UIProgressListener implements ProgressListener {


    //处理进度刷新的消息处理器
    private final Handler mHandler;
    //进度刷新消息类型Id
    private static final int REQUEST_UPDATE = 0x01;

    public UIProgressListener() {
        mHandler = new UIHandler(Looper.getMainLooper(), this);
    }

    public abstract void onUIProgress(int val);
    @Override
    public void onProgress(int val) {
        // The int is boxed into obj here and unboxed again by the cast in handleMessage; each call
        // queues one message, so values arrive in the order they were sent.
        Message message = new Message();
        message.what = REQUEST_UPDATE;
        message.obj = val;
        mHandler.sendMessage(message);
    }

    /**
     * Being a static nested class, the handler has no hidden reference to the listener; the weak
     * reference is its only link.
     */
    private static class UIHandler extends Handler {
        //持有弱引用UIProgressResponseListener,GC回收时会被回收掉.
        private final WeakReference<UIProgressListener> mUIProgressRequestListenerWeakReference;

        public UIHandler(Looper looper, UIProgressListener uiProgressRequestListener) {
            super(looper);
            this.mUIProgressRequestListenerWeakReference = new WeakReference<>(uiProgressRequestListener);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case REQUEST_UPDATE:
                    UIProgressListener uiProgressRequestListener = mUIProgressRequestListenerWeakReference.get();
                    if (uiProgressRequestListener != null) {
                        //главный поток
                        uiProgressRequestListener.onUIProgress((int)msg.obj);
                    }
                    break;
                default:
                    super.handleMessage(msg);
            }
        }
    }
}
