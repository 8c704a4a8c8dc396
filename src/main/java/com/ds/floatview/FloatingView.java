/*
 * Hosts a caller-supplied view or layout in a system overlay window that the user can drag and
 * that snaps back inside the screen when released. Builder collects settings into a FloatConfig,
 * and the constructor applies them to WindowManager layout params and registers with the
 * ActivityLifeCycle singleton. Lifecycle callbacks then reach setFloatingViewVisible, which calls
 * show or hide according to the Floating mode. show adds the window only when overlay permission
 * is granted and the ShowListener agrees. Dragging changes params.x and params.y directly, and
 * clear must be called to unregister the view and remove the window.
 */
package com.ds.floatview;

import android.annotation.SuppressLint;
import android.app.Application;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ds.floatview.utils.ActivityLifeCycle;
import com.ds.floatview.utils.WindowManagerUtils;

public class FloatingView extends FrameLayout implements ActivityLifeCycle.VisibleListener {

    private final static String TAG = "FloatingView";
    private WindowManager windowManager;
    private Application context;
    private WindowManager.LayoutParams params;
    private Floating floating;
    private ShowListener showListener;
    /**
     * isAdd is true only between a successful addView in show and removeView in hide, so the view
     * is never added twice or removed while absent.
     */
    private boolean isAdd, isFirst;
    private int statusHeight;
    /**
     * Cached once at construction and used by computeEdge as the bounds the window must stay
     * within.
     */
    private int screenWidth, screenHeight;
    /**
     * Last raw pointer position: set on down, advanced on each drag move so every step applies
     * only its own delta, and zeroed after up or cancel.
     */
    private int startX, startY;
    /**
     * Set by checkGravity when params.x or params.y count from the right or bottom edge, so drag
     * deltas must be negated.
     */
    private boolean gravityBottom, gravityRight;

    private FloatingView(Application context, FloatConfig floatConfig) {
        super(context);
        this.context = context;
        params = WindowManagerUtils.getLayoutParams(context);
        windowManager = WindowManagerUtils.getWindowManager(context);
        statusHeight = WindowManagerUtils.getStatusBarHeight(context);
        screenWidth = WindowManagerUtils.getScreenWidth(context);
        screenHeight = WindowManagerUtils.getScreenHeight(context);
        init(floatConfig);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Every down is recorded here, even when a child later takes the touch, so later moves
        // have a start point.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            startX = (int) ev.getRawX();
            startY = (int) ev.getRawY();
        }

        // 滑动距离大于某个规定值时为手势操作，需要拦截事件，不能让子View拿去消费
        if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            // Past 10 px on either axis the gesture becomes a drag: returning true takes the
            // stream from the child, and later moves reach onTouchEvent measured from the recorded
            // down point.
            if (Math.abs(ev.getRawX() - startX) > 10 || Math.abs(ev.getRawY() - startY) > 10) {
                return true;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            // 手指一直按在View上滑动并偏移
            case MotionEvent.ACTION_MOVE:
                int newX = (int) event.getRawX();
                int newY = (int) event.getRawY();
                int diffX = newX - startX;
                int diffY = newY - startY;
                startX = newX;
                startY = newY;
                // With right gravity params.x is the distance from the right edge, so moving the
                // finger 30 px right must lower x by 30; gravityBottom does the same for y.
                params.x += gravityRight ? -diffX : diffX;
                params.y += gravityBottom ? -diffY : diffY;
                windowManager.updateViewLayout(this, params);
                break;
            // 手指离开屏幕时移动到边界
            case MotionEvent.ACTION_UP:

            // 父控件拦截子控件的事件
            case MotionEvent.ACTION_CANCEL:
                // Up falls through to here, so both a finished drag and a cancelled one snap the
                // window back inside the screen.
                computeEdge();
                startX = 0;
                startY = 0;
                break;
        }
        return super.onTouchEvent(event);
    }

    /**
     * 当超出屏幕边界时，计算偏移距离
     */
    private void computeEdge() {
        int destX, destY;

        // Example: screenWidth 1080, params.x 1000 and width 200 give 1200 > 1080, so destX is
        // -120 and x becomes 880, flush with the edge; a negative x such as -50 gets destX 50.
        if (params.x + getWidth() > screenWidth) {
            destX = screenWidth - (params.x + getWidth());
        } else if (params.x < 0) {
            destX = 0 - params.x;
        } else {
            destX = 0;
        }
        // The status bar height counts against the screen height, so y is pulled back to at most
        // screenHeight - statusHeight - getHeight().
        if (params.y + getHeight() + statusHeight > screenHeight) {
            destY = screenHeight - (params.y + getHeight() + statusHeight);
        } else if (params.y < 0) {
            destY = 0 - params.y;
        } else {
            destY = 0;
        }

        // Once clear has nulled windowManager this is skipped and params stay unchanged.
        if (windowManager != null) {
            params.x += destX;
            params.y += destY;
            windowManager.updateViewLayout(this, params);
        }
    }

    private void init(FloatConfig floatConfig) {
        checkGravity(floatConfig);
        // Margins add to the offset already in the params from WindowManagerUtils, measured from
        // the edges chosen by the gravity.
        params.x += floatConfig.getMarginX();
        params.y += floatConfig.getMarginY();
        params.gravity = floatConfig.getGravity();
        floating = floatConfig.getFloating();
        showListener = floatConfig.getShowListener();
        // Because registration happens here, every built view receives app visibility changes
        // until clear removes it.
        ActivityLifeCycle.getInstance().addVisibleListener(this);
        // A given View takes precedence over resId; with neither, the window holds an empty frame.
        if (floatConfig.getView() != null) {
            addView(floatConfig.getView());
        } else if (floatConfig.getResId() != 0) {
            LayoutInflater.from(getContext()).inflate(floatConfig.getResId(), this, true);
        }
    }

    public void show() {
        if (windowManager != null) {
            // Without overlay permission nothing is added, and a short toast asks the user to
            // enable it in the app settings.
            if (Settings.canDrawOverlays(context)) {
                // The isAdd check blocks a second addView, since lifecycle callbacks can call show
                // on every activity start.
                if (showListener.isCanShow() && !isAdd) {
                    windowManager.addView(FloatingView.this, params);
                    isAdd = true;
                }
            }else {
                Toast.makeText(context, "请在应用设置中打开悬浮窗权限！", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public void hide() {
        if (isAdd && windowManager != null) {
            windowManager.removeView(FloatingView.this);
            isAdd = false;
        }
    }

    /**
     * Unregisters from lifecycle callbacks, removes a view already shown, and disables show, hide
     * and edge snap.
     */
    public void clear() {
        // The listener is removed first so no lifecycle callback can show the window again, and
        // hide runs before windowManager is nulled because it needs it.
        ActivityLifeCycle.getInstance().removeVisibleListener(this);
        hide();
        windowManager = null;
    }

    private void checkGravity(FloatConfig floatConfig) {
        // 靠底部对齐（底部、左下、右下）时，y轴移动方向相反
        int bottom = Gravity.BOTTOM ^ floatConfig.getGravity();
        // XOR is zero only for exact BOTTOM, and it equals LEFT or RIGHT only for BOTTOM|LEFT or
        // BOTTOM|RIGHT, so only those three gravities set the flag.
        if (bottom == 0 || bottom == Gravity.LEFT || bottom == Gravity.RIGHT) {
            gravityBottom = true;
        }
        // 靠右侧对齐（右侧、右上、右下）时，x轴移动方向相反
        int right = Gravity.RIGHT ^ floatConfig.getGravity();
        // Same test for the x axis: only RIGHT, RIGHT|TOP and RIGHT|BOTTOM set gravityRight.
        if (right == 0 || right == Gravity.TOP || right == Gravity.BOTTOM) {
            gravityRight = true;
        }
    }

    @SuppressLint({"NewApi", "LocalSuppress"})
    @Override
    public void setFloatingViewVisible(boolean isVisible) {
        // isVisible is true when an activity starts and false when no started activity is left.
        // INNER shows the window only while the app is in front, OUT only while it is in the
        // background, and any other mode shows it on every callback.
        switch (floating) {
            default:
                show();
                break;
            case INNER:
                if (isVisible) {
                    show();
                } else {
                    hide();
                }
                break;
            case OUT:
                if (isVisible) {
                    hide();
                } else {
                    show();
                }
                break;
        }
    }

    private static FloatingView createFloatingView(Builder builder) {

        // Copies every builder setting into a FloatConfig, the only form the constructor accepts.
        FloatConfig floatConfig = new FloatConfig();
        floatConfig.setGravity(builder.gravity);
        floatConfig.setMarginY(builder.marginY);
        floatConfig.setMarginX(builder.marginX);
        floatConfig.setResId(builder.resId);
        floatConfig.setView(builder.view);
        floatConfig.setFloating(builder.floating);
        floatConfig.setShowListener(builder.showListener);

        return new FloatingView(builder.application, floatConfig);
    }

    /**
     * 配置信息生成器
     */
    public static class Builder {

        /**
         * Defaults are top-left gravity, INNER mode and a ShowListener that always allows showing.
         */
        private int gravity = Gravity.LEFT | Gravity.TOP;
        private int marginX, marginY;
        private int resId;
        private View view;
        private Floating floating = Floating.INNER;
        private ShowListener showListener = new ShowListener() {
            @Override
            public boolean isCanShow() {
                return true;
            }
        };
        private Application application;

        public Builder(Application application) {
            this.application = application;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setMarginX(int marginX) {
            this.marginX = marginX;
            return this;
        }

        public Builder setMarginY(int marginY) {
            this.marginY = marginY;
            return this;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public Builder setResId(int resId) {
            this.resId = resId;
            return this;
        }

        public Builder setFloating(Floating floating) {
            this.floating = floating;
            return this;
        }

        public Builder setShowListener(ShowListener showListener) {
            this.showListener = showListener;
            return this;
        }

        public FloatingView build() {
            return FloatingView.createFloatingView(this);
        }
    }
}
