/*
 * Contract for a slider style: the layout to inflate into the row's container, and how to bind a
 * content entry onto it.
 */
package com.norrenia.cms.ui.adapter.list.holder.slider;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

public interface ISliderView {
    /**
     * 获得viewLayout
     */
    @LayoutRes
    int getViewLayout();

    /**
     * 填充数据
     */
    void covertData(View itemView, ContentCmsEntry contentData, int position);
}
