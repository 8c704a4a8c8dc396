/*
 * Contract for one notice layout variant: which layout to inflate and how to bind a content block
 * into it.
 */
package com.norrenia.cms.ui.adapter.list.holder.notice;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

public interface INoticeView {
    @LayoutRes
    int getViewLayout();

    void covertData(View itemView, ContentCmsEntry contentData, int position);
}
