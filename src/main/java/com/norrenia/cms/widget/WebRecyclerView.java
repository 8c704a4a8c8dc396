/*
 * RecyclerView that stops intercepting touches while a child WebView should scroll its own
 * content. Each intercept call first lets RecyclerView decide. Then hasWebViewIntercept checks the
 * first attached child holding recycler_web_id. If that WebView fills the list from the top edge
 * past the bottom padding and the touch lies inside it, the drag goes to the WebView unless its
 * content is already at the edge in the drag direction. The decision, last Y and direction carry
 * across the events of one gesture and are reset on DOWN, UP or CANCEL.
 */
package com.norrenia.cms.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.norrenia.cms.R;

public class WebRecyclerView extends RecyclerView {
    /**
     * Decision from the latest event; it is returned once on UP or CANCEL and then cleared.
     */
    private boolean isWebViewScrolled;
    private Rect webViewRect;
    // 1 上滑，-1 下滑
    private int direction = 1;
    private float latestY;
    private View webItemView;
    private int scrollChildViewTop;
    private int scrollChildViewBottom;

    //本类用来处理RecyclerView中WebView的触摸事件拦截
    public WebRecyclerView(Context context) {
        super(context);
    }

    public WebRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WebRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // super runs for every event, so RecyclerView's own gesture state is updated before the
        // result may be replaced by false.
        boolean intercepted = super.onInterceptTouchEvent(e);
        if (hasWebViewIntercept(e)) {
            return false;
        }
        return intercepted;
    }

    private boolean hasWebViewIntercept(MotionEvent e) {
        int action = e.getAction();
        //触点抬起或者触摸被取消
        if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
            boolean wasWebViewScrolled = isWebViewScrolled;
            isWebViewScrolled = false;
            return wasWebViewScrolled;
        }

        if (action == MotionEvent.ACTION_DOWN) {
            latestY = getY();
            //每次重新初始化Y距离初始值
            direction = 1;
            isWebViewScrolled = false;
        }

        int index = getWebViewIndex();
        if (index == -1) {
            return false;
        }

        View itemView = getChildAt(index);
        webItemView = itemView;
        WebView webView = itemView.findViewById(R.id.recycler_web_id);
        int left = itemView.getLeft() + webView.getLeft();
        //获取WebView在RecyclerView中的Y位置
        int top = itemView.getTop() + webView.getTop();
        int width = webView.getWidth();

        // 右边的X位置
        int right = left + width;
        // 底部的Y位置
        int bottom = top + webView.getHeight();

        // WebView的顶部位置>0,即WebView顶部可见时
        if (top > 0) {
            return false;
        }
        //WebView的底部小于等于recyclerView的底部时，不用拦截touch事件
        if (bottom <= (getHeight() - getPaddingBottom())) {
            return false;
        }
        Log.e("TAG", "bottom === " + bottom);

        if (webViewRect == null) {
            webViewRect = new Rect();
        }

        webViewRect.set(left, top, right, bottom);
        // 判断触点的X,Y坐标是否落在在RecyclerView包含WebView区域，如果不包含，则为false
        boolean isInWebView = webViewRect.contains( (int) e.getX(), (int) e.getY());

        // While latestY is 0 no direction is derived. A Y increase, e.g. 300 to 320, gives -1, a
        // decrease gives 1, and an equal Y keeps the previous value.
        if (latestY != 0) {
            if ((e.getY() - latestY) > 0) {
                //下滑
                direction = -1;
            } else if ((e.getY() - latestY) < 0){
                //上滑
                direction = 1;
            }
        }

        latestY = e.getY();
        boolean isWebScroll = false;
        if (isInWebView) {

            // Holds whether the content already sits at the edge in the drag direction: the end
            // for an upward drag, the start for a downward one.
            boolean isWebViewCanScrolled = direction > 0 ? isScrollToEnd(webView) : isScrollToStart(webView);
            // Example: upward drag, scrollY 500, content 2000 px at scale 1, height 1000. The end
            // needs scrollY >= 1000, so the WebView keeps the drag. With top == 0 it also keeps it
            // while the end is not reached.
            isWebScroll = !isWebViewCanScrolled || (top == 0 && !isScrollToEnd(webView));
        }

        Log.e("TAG", "webRect === " + webViewRect.toString());
        Log.e("TAG", "direction === " + direction);
        Log.e("TAG", "isWebScroll === " + isWebScroll);
        isWebViewScrolled = isWebScroll;
        // 当WebView包含RecyclerView的触点区域，同时它的内容可以滚动时，则不拦截touch事件
        return isWebScroll;
    }

    private boolean isScrollToEnd(WebView webView) {
        // Scaled content height in whole pixels; the end is reached once scrollY covers it minus
        // the visible height.
        float floor = (float) Math.floor(webView.getContentHeight() * webView.getScale());
        Log.e("TAG", "web view === " + webView + "  web scroll y == " + webView.getScrollY());


        return webView.getScrollY() >= (floor - webView.getHeight());
    }

    private boolean isScrollToStart(WebView webView) {
        return webView.getScrollY() == 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Stores the bounds of the WebView item found during the last interception, or 0 while
        // none has been found.
        scrollChildViewTop = webItemView != null ? webItemView.getTop() : 0;
        scrollChildViewBottom = webItemView != null ? webItemView.getBottom() : 0;
        return super.onTouchEvent(e);
    }

    private int getWebViewIndex() {
        // findViewById also matches the child itself, and only the first matching child is used.
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            WebView webView = childAt.findViewById(R.id.recycler_web_id);
            if (webView != null) {
                return i;
            }
        }
        return -1;
    }








}
