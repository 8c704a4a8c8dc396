/*
 * Queues incoming gift messages and shows them as FloatGiftView children of an attached container,
 * as many at a time as giftMaxCount allows (one). Messages from the current user go to
 * selfMessages, which is always drained before messages. Each shown view is removed 2 seconds
 * after its callback fires, and the next message is then pulled, so one arrival keeps the chain
 * going until both queues are empty. When the queues together hold 1000 messages, the newest
 * entries are trimmed before a new one is queued. release on ON_DESTROY empties everything and
 * detaches.
 */
package com.norrenia.liveshop.business;

import android.util.Log;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.norrenia.liveshop.entity.message.GiftMessage;
import com.norrenia.liveshop.ui.CommonHelper;
import com.norrenia.liveshop.ui.widget.FloatGiftView;

import java.util.LinkedList;

/**
 * 悬浮礼物控制类
 */
public class FloatGiftViewManager implements LifecycleObserver {

    private static final String TAG = "FloatGiftViewManager";

    /**
     * Once the two queues together reach 1000, up to 200 of the newest entries are dropped before
     * a new message is queued.
     */
    private static final int CAPACITY = 1000;
    private static final int ABANDON_SIZE = 200;
    /**
     * 屏幕最多允许同时存在多少个礼物
     */
    private static int giftMaxCount = 1;

    private LinkedList<GiftMessage> messages = new LinkedList<>();
    private LinkedList<GiftMessage> selfMessages = new LinkedList<>();
    private ViewGroup animContainer;
    private LifecycleOwner lifecycleOwner;

    private FloatGiftViewManager() {
    }

    public static FloatGiftViewManager getInstance() {
        return Holder.instance;
    }

    /**
     * 只能与生命周期绑定的容器
     */
    public void attachToContainer(LifecycleOwner lifecycleOwner, ViewGroup container) {
        // Nothing here registers this object with the owner's lifecycle; release runs on
        // ON_DESTROY only if the caller adds it as an observer.
        this.lifecycleOwner = lifecycleOwner;
        this.animContainer = container;
    }

    /**
     * 添加消息发送礼物view
     */
    public void addGiftMessage(GiftMessage message) {
        // Messages that arrive before attach or after release are dropped, not queued.
        if (!checkContainer() || !isCreated()) {
            return; // 没添加到容器或者页面还没创建
        }
        if (abandonIfNecessary()) {
            if (CommonHelper.isSelf(message.getUserId())) {
                selfMessages.offer(message);
            } else {
                messages.offer(message);
            }
        }
        // Called even when nothing was queued, so it starts display when the container is idle and
        // does nothing while a view is showing.
        addGiftView();
    }

    private void addGiftView() {
        // Counts every child of the container, so any other view placed in it also blocks new
        // gifts.
        if (checkContainer() && isCreated() && animContainer.getChildCount() < giftMaxCount) {
            GiftMessage message = selfMessages.poll();
            if (message == null) {
                message = messages.poll();
            }
            if (message != null) {
                FloatGiftView giftView = new FloatGiftView(animContainer.getContext(), message,
                        view -> view.postDelayed(() -> {
                            if (animContainer != null) {
                                animContainer.removeView(view);
                                addGiftView();
                            }
                        }, 2_000));
                animContainer.addView(giftView);
            }
        }
    }

    private boolean isCreated() {
        // Passes for CREATED, STARTED and RESUMED; fails for a null owner or a lower state.
        boolean result = lifecycleOwner != null && lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED);
        Log.d(TAG, "isCreated: " + result);
        return result;
    }

    private boolean checkContainer() {
        boolean isNull = animContainer == null;
        if (isNull) {
            Log.d(TAG, "addGiftView: must be set container before !!!");
        }
        return !isNull;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void release() {
        messages.clear();
        selfMessages.clear();
        if (animContainer != null && animContainer.getChildCount() != 0) {
            // Removes every child, including views this class did not add.
            animContainer.removeAllViews();
        }
        animContainer = null;
        lifecycleOwner = null;
        Log.d(TAG, "release: 释放资源");
    }


    private boolean isMaxCapacity() {
        return (messages.size() + selfMessages.size()) >= CAPACITY;
    }

    private boolean abandonIfNecessary() {
        if (isMaxCapacity()) {
            boolean canOffer = false;
            // The || skips the second subList call once the first returns true, so selfMessages is
            // trimmed only when messages is empty. Example: messages 900 and self 100 become 700
            // and 100.
            boolean first = subList(messages);
            canOffer = canOffer || first;
            canOffer = canOffer || subList(selfMessages);
            return canOffer;
        } else {
            return true;
        }
    }

    private boolean subList(LinkedList<GiftMessage> list) {
        if (!list.isEmpty()) {
            // Takes the smaller of the list size and 200: 150 entries all go, while 900 lose 200.
            int size = list.size() - ABANDON_SIZE < 0 ? list.size() : ABANDON_SIZE;
            for (int i = size; i > 0; i--) {
                // removeLast drops the most recently queued messages and keeps the oldest waiting.
                list.removeLast();
            }
            return true;
        }
        return false;
    }

    private static class Holder {
        private static FloatGiftViewManager instance = new FloatGiftViewManager();
    }
}
