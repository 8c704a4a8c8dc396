/*
 * Stand-in for Transferee (com.hitomi.tilibrary.style.IIndexIndicator), written from the app's
 * calls: the page index shown over the image pager.
 */
package com.hitomi.tilibrary.style;

import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

public interface IIndexIndicator {

    void attach(FrameLayout parent);

    void onShow(ViewPager viewPager);

    void onHide();

    void onRemove();
}
