/*
 * Stand-in for Transferee (com.hitomi.tilibrary.style.IProgressIndicator): what a page shows
 * while its image loads.
 */
package com.hitomi.tilibrary.style;

import android.widget.FrameLayout;

public interface IProgressIndicator {

    void attach(int position, FrameLayout parent);

    void onFinish(int position);
}
