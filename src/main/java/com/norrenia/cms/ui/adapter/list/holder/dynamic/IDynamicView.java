/*
 * Contract for a swappable quick-entry view: it names its layout resource and binds an entry to
 * the inflated item view.
 */
package com.norrenia.cms.ui.adapter.list.holder.dynamic;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

import java.util.Map;

public interface IDynamicView {

    @LayoutRes
    int getViewLayout();

    void covertData(View itemView, ContentCmsEntry entry, int position);

    /**
     * The stored value must be a Double for the cast to work. A missing key or a value of 1 or
     * less gives 0, which callers treat as "keep the default"; for example 4.0 gives 4.
     */
    default int getEntryNumber(Map<String, Object> data) {
        if (data != null && data.get("quick_entry_number") != null) {
            double size = (double) data.get("quick_entry_number");
            if (size > 1)
                return (int) size;
        }
        return 0;
    }
}
