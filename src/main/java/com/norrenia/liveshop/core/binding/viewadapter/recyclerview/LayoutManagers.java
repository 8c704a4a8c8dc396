/*
 * Each factory method captures its settings in a lambda and returns it. The manager itself is
 * built only when create is called with a RecyclerView, which supplies the context, so a layout
 * can name a manager before any context exists.
 */
package com.norrenia.liveshop.core.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 布局管理器的工厂，供布局中 layoutManager 绑定使用
 */
public class LayoutManagers {

    /**
     * Protected, so the class is used through its static methods yet can still be subclassed.
     */
    protected LayoutManagers() {
    }

    public interface LayoutManagerFactory {
        RecyclerView.LayoutManager create(RecyclerView recyclerView);
    }

    /**
     * 纵向线性布局
     */
    public static LayoutManagerFactory linear() {
        // LinearLayoutManager's defaults apply: vertical orientation and no reversal.
        return recyclerView -> new LinearLayoutManager(recyclerView.getContext());
    }

    public static LayoutManagerFactory linear(final int orientation, final boolean reverseLayout) {
        return recyclerView -> new LinearLayoutManager(recyclerView.getContext(), orientation, reverseLayout);
    }

    public static LayoutManagerFactory grid(final int spanCount) {
        // Vertical with spanCount columns; for example, grid(2) gives two columns.
        return recyclerView -> new GridLayoutManager(recyclerView.getContext(), spanCount);
    }

    public static LayoutManagerFactory grid(final int spanCount, final int orientation, final boolean reverseLayout) {
        return recyclerView -> new GridLayoutManager(recyclerView.getContext(), spanCount, orientation, reverseLayout);
    }
}
