/*
 * A frame that inflates the error layout into itself and wires two taps: the back image finishes
 * the hosting Activity, and the retry text forwards to a listener that callers may set at any time
 * after construction.
 */
package com.norrenia.core.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrenia.core.R;

public class CmsErrorView extends FrameLayout {

    /**
     * Read at click time, so a listener set after construction still takes effect; while it is
     * null, retry taps do nothing.
     */
    private View.OnClickListener retryClickListener;

    public void setRetryClickListener(OnClickListener retryClickListener) {
        this.retryClickListener = retryClickListener;
    }

    public CmsErrorView(@NonNull Context context) {
        this(context, null);
    }

    public CmsErrorView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CmsErrorView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_cms_error_view, this, true);
        initView();

    }

    private void initView() {
        findViewById(R.id.image_back).setOnClickListener(v -> {
            // Only an Activity context can be finished; with any other context the back tap does
            // nothing.
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });

        findViewById(R.id.text_retry).setOnClickListener(v -> {
            if (retryClickListener != null) {
                retryClickListener.onClick(v);
            }
        });
    }
}
