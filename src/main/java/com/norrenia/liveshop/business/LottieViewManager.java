/*
 * Plays a queue of Lottie animation URLs one after another in a single LottieAnimationView. The
 * view is inflated on first attach and moved into whichever container is attached later. URLs for
 * the current user wait in selfAnims and play before those in anims. addAnimUrl queues a URL and
 * starts startPlay if nothing is running; each end of an animation, or each load failure, calls
 * startPlay again for the next URL. An empty queue cancels the animation and clears started. The
 * view, the owner and started are shared state that release on ON_DESTROY drops.
 */
package com.norrenia.liveshop.business;

import android.animation.Animator;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.airbnb.lottie.LottieAnimationView;
import com.norrenia.liveshop.R;

import java.util.LinkedList;

/**
 * Lottie动画控制类
 */
public class LottieViewManager implements LifecycleObserver {

    private static final String TAG = "LottieViewManager";
    /**
     * When the queues together reach 1000 URLs, up to 200 of the newest are dropped before a new
     * one is queued.
     */
    private static final int CAPACITY = 1000;
    private static final int ABANDON_SIZE = 200;
    private LinkedList<String> anims = new LinkedList<>();
    private LinkedList<String> selfAnims = new LinkedList<>();
    private LottieAnimationView lottieView;
    /**
     * True from the first startPlay in addAnimUrl until the queues run dry or the animation is
     * cancelled, so a running chain is not restarted.
     */
    private boolean started = false;
    private LifecycleOwner lifecycleOwner;

    private LottieViewManager() {
    }

    public static LottieViewManager getInstance() {
        return Holder.instance;
    }

    /**
     * 只能与生命周期绑定的容器
     */
    public void attachToContainer(LifecycleOwner lifecycleOwner, ViewGroup container) {
        this.lifecycleOwner = lifecycleOwner;
        // The view is inflated once with the container for its layout params, but not attached by
        // the inflater; it is then reused on later attaches until release.
        if (this.lottieView == null) {
            initLottieView(container);
        }
        // A view can have only one parent, so it is detached from its previous container first;
        // addView would otherwise throw.
        removeParentView();
        container.addView(lottieView);
    }

    private void initLottieView(ViewGroup container) {
        lottieView = (LottieAnimationView) LayoutInflater.from(container.getContext())
                .inflate(R.layout.layout_lottie_view, container, false);
        // 监听加载失败
        lottieView.setFailureListener(result -> {
            // A URL that fails to load is skipped by moving on to the next one.
            result.printStackTrace();
            startPlay();
        });
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                lottieView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                startPlay();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // Clearing started lets the next addAnimUrl start playback again.
                started = false;
                lottieView.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    private void removeParentView() {
        if (lottieView != null && lottieView.getParent() != null) {
            ViewGroup parent = (ViewGroup) lottieView.getParent();
            parent.removeView(lottieView);
        }
    }

    /**
     * 添加动画URL
     */
    public void addAnimUrl(boolean isSelf, String animUrl) {
        // Requires an owner at CREATED or later and a view with a parent; URLs that arrive before
        // attach or after release are dropped.
        if (isUncreated() || checkContainerIsNull()) {
            return;
        }
        if (abandonIfNecessary()) {
            if (isSelf) {
                Log.e(TAG, "addAnimUrl 添加前:"+Thread.currentThread() + " " +
                        selfAnims.size());
                selfAnims.offer(animUrl);
                Log.e(TAG, "addAnimUrl 添加后: "+selfAnims.hashCode() + " " +
                        selfAnims.size());
            } else {
                anims.offer(animUrl);
            }
        }
        // Both checks must pass, so a URL added mid-chain only waits in its queue for the next
        // startPlay.
        if (!started && !lottieView.isAnimating()) {
            started = true;
            startPlay();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void release() {
        // The view is dropped here so the next attachToContainer inflates it from that screen.
        if (lottieView != null) {
            lottieView.cancelAnimation();
            removeParentView();
            lottieView = null;
        }
        anims.clear();
        selfAnims.clear();
        lifecycleOwner = null;
        Log.d(TAG, "release: 释放资源");
    }

    private void startPlay() {
        if (isUncreated() || checkContainerIsNull()) {
            return;
        }
        // An empty string counts like null: it is consumed from selfAnims, and anims is polled
        // instead.
        String url = selfAnims.poll();
        if (TextUtils.isEmpty(url)) {
            url = anims.poll();
        }

        if (!TextUtils.isEmpty(url)) {
            lottieView.setVisibility(View.VISIBLE);
            lottieView.setAnimationFromUrl(url);
            lottieView.playAnimation();
        } else {
            // With both queues empty, playback stops and started is cleared, ending the chain.
            lottieView.cancelAnimation();
            started = false;
        }
    }

    private boolean isUncreated() {
        // Returns true when the owner is null or below CREATED, the reverse of the logged value.
        boolean result = lifecycleOwner != null && lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED);
        Log.d(TAG, "isCreated: " + result);
        return !result;
    }

    private boolean checkContainerIsNull() {
        // "Container" here means the view has a parent, and a null view fails the check as well.
        boolean parentNotNull = lottieView != null && lottieView.getParent() != null;
        if (!parentNotNull) {
            Log.e(TAG, "startPlay: lottieView must be add to container!!!");
        }
        Log.d(TAG, "checkContainer: " + parentNotNull);
        return !parentNotNull;
    }

    private boolean isMaxCapacity() {
        return (anims.size() + selfAnims.size()) >= CAPACITY;
    }

    private boolean abandonIfNecessary() {
        if (isMaxCapacity()) {
            //移除成功才允许继续入队
            boolean canOffer = false;
            // As in the gift queue, the || skips trimming selfAnims once anims returned true, so
            // selfAnims is trimmed only when anims is empty.
            boolean first = subList(anims);
            canOffer = canOffer || first;
            canOffer = canOffer || subList(selfAnims);
            return canOffer;
        } else {
            return true;
        }

    }

    private boolean subList(LinkedList<String> list) {
        if (!list.isEmpty()) {
            // The smaller of the list size and 200 is removed from the tail, so the newest URLs go
            // first.
            int size = list.size() - ABANDON_SIZE < 0 ? list.size() : ABANDON_SIZE;
            for (int i = size; i > 0; i--) {
                list.removeLast();
            }
            return true;
        }
        return false;
    }

    private static class Holder {
        private static LottieViewManager instance = new LottieViewManager();
    }
}
