/*
 * Drives drag reordering and swipe removal in a RecyclerView. The layout manager decides which
 * directions drag and swipe use, two switches turn long-press drag and swipe on, and finished
 * moves and swipes are reported to a listener by adapter position. Both switches start off.
 */
package com.norrenia.reportback.view;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 拖动排序、滑动删除的回调；是否可拖、可滑由开关决定，结果交给监听者
 */
public class DefaultItemTouchHelperCallback extends ItemTouchHelper.Callback {

    public interface OnItemTouchCallbackListener {
        void onSwiped(int adapterPosition);

        /**
         * Returning true tells ItemTouchHelper that the item moved to targetPosition, so the
         * listener has to move it in the adapter data as well.
         */
        boolean onMove(int srcPosition, int targetPosition);
    }

    private final OnItemTouchCallbackListener listener;
    private boolean canDrag = false;
    private boolean canSwipe = false;

    public DefaultItemTouchHelperCallback(OnItemTouchCallbackListener listener) {
        this.listener = listener;
    }

    public void setDragEnable(boolean canDrag) {
        this.canDrag = canDrag;
    }

    public void setSwipeEnable(boolean canSwipe) {
        this.canSwipe = canSwipe;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        // Governs only drags started by a long press; startDrag called directly on the helper does
        // not check this flag.
        return canDrag;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return canSwipe;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        int dragFlags;
        int swipeFlags;
        // Grids drag in all four directions and do not swipe.
        if (layoutManager instanceof GridLayoutManager) {
            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            swipeFlags = 0;
        } else if (layoutManager instanceof LinearLayoutManager
                && ((LinearLayoutManager) layoutManager).getOrientation() == RecyclerView.HORIZONTAL) {
            // Horizontal lists drag along the list and swipe across it, up or down.
            dragFlags = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            swipeFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        } else {
            // Vertical lists, and any other or missing layout manager, drag up and down and swipe
            // left or right.
            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
            swipeFlags = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        }
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        // With no listener the move is refused. A position can be RecyclerView.NO_POSITION (-1)
        // once the holder is no longer bound.
        return listener != null && listener.onMove(viewHolder.getAdapterPosition(), target.getAdapterPosition());
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        if (listener != null) {
            // After a swipe, the view stays out of place until the adapter changes, so the
            // listener has to remove or restore the item.
            listener.onSwiped(viewHolder.getAdapterPosition());
        }
    }
}
