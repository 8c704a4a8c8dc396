/*
 * Maps a quick-entry type string to a new IDynamicView implementation. The caller inflates that
 * view's layout and then binds data through it.
 */
package com.norrenia.cms.ui.adapter.list.holder.dynamic;

import com.norrenia.cms.ui.adapter.list.holder.dynamic.page.DynamicPageView;
import com.norrenia.cms.ui.adapter.list.holder.dynamic.single.DynamicSingleView;
import com.norrenia.cms.ui.adapter.list.holder.dynamic.two.DynamicDoubleView;

public class DynamicViewFactory {

    public static final String QUICK_ENTRY_SINGLE = "quick_entry_single";
    public static final String QUICK_ENTRY_DOUBLE = "quick_entry_double";
    public static final String QUICK_ENTRY_PAGE = "quick_entry_page";

    /**
     * A null type becomes empty so the switch cannot throw. Any unrecognised type, including
     * empty, falls through to the single-row view; for example "quick_entry_grid" yields
     * DynamicSingleView.
     */
    public static IDynamicView create(String type) {
        if (type == null) type = "";
        IDynamicView dynamicView;
        switch (type) {
            case QUICK_ENTRY_PAGE:
                dynamicView = new DynamicPageView();
                break;
            case QUICK_ENTRY_DOUBLE:
                dynamicView = new DynamicDoubleView();
                break;
            case QUICK_ENTRY_SINGLE:
            default:
                dynamicView = new DynamicSingleView();
                break;
        }
        return dynamicView;
    }

}
