/*
 * Contract for a special-topic renderer: supply the layout to inflate, then bind one entry into
 * the inflated view.
 */
package com.norrenia.cms.ui.adapter.list.holder.special;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

public interface ISpecialView {

    @LayoutRes
    int getViewLayout();

    void covertData(View contentView, ContentCmsEntry contentData, int position);

}
