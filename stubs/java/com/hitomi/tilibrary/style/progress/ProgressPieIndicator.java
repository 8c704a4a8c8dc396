/*
 * Stand-in for Transferee (style.progress.ProgressPieIndicator): a spinning progress bar in the
 * middle of a page until its image has loaded.
 */
package com.hitomi.tilibrary.style.progress;

import android.util.SparseArray;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.hitomi.tilibrary.style.IProgressIndicator;

public class ProgressPieIndicator implements IProgressIndicator {

    private final SparseArray<ProgressBar> bars = new SparseArray<>();

    @Override
    public void attach(int position, FrameLayout parent) {
        onFinish(position);
        // The bar spins without showing how much of the image has loaded, whereas the library's
        // pie fills in as the load progresses.
        ProgressBar bar = new ProgressBar(parent.getContext());
        parent.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        bars.put(position, bar);
    }

    @Override
    public void onFinish(int position) {
        ProgressBar bar = bars.get(position);
        if (bar != null && bar.getParent() instanceof ViewGroup) {
            ((ViewGroup) bar.getParent()).removeView(bar);
        }
        bars.remove(position);
    }
}
