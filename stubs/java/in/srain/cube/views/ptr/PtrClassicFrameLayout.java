/*
 * Stand-in for ultra-ptr's load-more fork (in.srain.cube.views.ptr.PtrClassicFrameLayout),
 * written from the app's calls: a PtrFrameLayout with a text header and footer that tell the
 * state ("pull", "release", "loading") and, for the header, the time of the last refresh, kept per
 * setLastUpdateTimeHeaderRelateObject() owner.
 */
package in.srain.cube.views.ptr;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class PtrClassicFrameLayout extends PtrFrameLayout {

    private static final String PREFS = "ptr_classic_last_update";

    private TextView mHeaderText;
    private TextView mFooterText;
    private String mLastUpdateTimeKey;

    public PtrClassicFrameLayout(Context context) {
        this(context, null);
    }

    public PtrClassicFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PtrClassicFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mHeaderText = stateText(context);
        mFooterText = stateText(context);
        setHeaderView(mHeaderText);
        setFooterView(mFooterText);
        showHeaderText("下拉刷新");
        mFooterText.setText("上拉加载更多");
    }

    private static TextView stateText(Context context) {
        TextView view = new TextView(context);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        view.setPadding(0, padding, 0, padding);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    /**
     * Gives the plain text header; in ultra-ptr getHeader() returns its PtrClassicDefaultHeader,
     * with arrow, progress and last-update views.
     */
    public TextView getHeader() {
        return mHeaderText;
    }

    /** The last refresh time shown in the header is kept under this object's class name. */
    public void setLastUpdateTimeHeaderRelateObject(Object object) {
        mLastUpdateTimeKey = object == null ? null : object.getClass().getName();
        showHeaderText("下拉刷新");
    }

    @Override
    protected void onUIPositionChange(boolean fromFooter, boolean overThreshold) {
        if (fromFooter) {
            mFooterText.setText(overThreshold ? "释放加载更多" : "上拉加载更多");
        } else {
            showHeaderText(overThreshold ? "释放刷新" : "下拉刷新");
        }
    }

    @Override
    protected void onUIRefreshBegin(boolean fromFooter) {
        if (fromFooter) {
            mFooterText.setText("正在加载...");
        } else {
            showHeaderText("正在刷新...");
        }
    }

    @Override
    protected void onUIRefreshComplete(boolean fromFooter) {
        if (fromFooter) {
            mFooterText.setText("上拉加载更多");
            return;
        }
        if (mLastUpdateTimeKey != null) {
            prefs().edit().putLong(mLastUpdateTimeKey, System.currentTimeMillis()).apply();
        }
        // ultra-ptr's classic header first shows a refresh-complete message here; this stub goes
        // straight back to the pull prompt.
        showHeaderText("下拉刷新");
    }

    private SharedPreferences prefs() {
        return getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private void showHeaderText(String state) {
        long last = mLastUpdateTimeKey == null ? 0 : prefs().getLong(mLastUpdateTimeKey, 0);
        if (last > 0) {
            String time = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(last));
            mHeaderText.setText(state + "\n上次更新 " + time);
        } else {
            mHeaderText.setText(state);
        }
    }
}
