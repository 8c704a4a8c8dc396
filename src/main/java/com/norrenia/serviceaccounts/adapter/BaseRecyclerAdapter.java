/*
 * Puts an optional header row in front of the data rows of BaseRecyclerViewDataAdapter. All header
 * views live in one vertical LinearLayout at adapter position 0, so an adapter position is the
 * data index plus getHeaderLayoutCount(), which is 0 or 1. Subclasses implement
 * onCreateDefaultViewHolder and onCovert, and both always receive data indices. The refreshNotify
 * methods convert a data index back to an adapter position before notifying. onBindViewHolder also
 * attaches the item click listener to each data row.
 */
package com.norrenia.serviceaccounts.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.norrenia.core.base.adapter.BaseRecyclerViewDataAdapter;
import com.norrenia.core.base.adapter.BaseRecyclerViewHolder;

public abstract class BaseRecyclerAdapter<T> extends BaseRecyclerViewDataAdapter<T> {
    /**
     * Subclass view types must differ from this value, or getItemViewType and onCreateViewHolder
     * would treat a data row as the header.
     */
    public static final int HEADER_VIEW = 0x00000111;

    private LinearLayout headerContainer;

    /**
     * Set from the item view on each data-row bind, so it stays null until the first such bind.
     */
    protected Context mContext;

    /**
     * All header views share the one container row, so each call adds a child to it. Only the
     * first call creates the row and notifies an insert at 0.
     */
    public void addHeaderView(View view) {
        boolean created = headerContainer == null;
        if (created) {
            headerContainer = new LinearLayout(view.getContext());
            headerContainer.setOrientation(LinearLayout.VERTICAL);
            headerContainer.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        headerContainer.addView(view);
        if (created) {
            notifyItemInserted(0);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // With a header, position 0 gives HEADER_VIEW and position 3 maps to data index 2 on the
        // next line.
        if (getHeaderViewsCount() != 0 && position == 0) {
            return HEADER_VIEW;
        }
        position = position - getHeaderLayoutCount();
        return getDefItemViewType(position);
    }

    public final void refreshNotifyItemChanged(int position) {
        notifyItemChanged(getHeaderLayoutCount() + position);
    }

    public final void refreshNotifyItemInsert(int position) {
        notifyItemInserted(getHeaderLayoutCount() + position);
    }

    public final void refreshNotifyItemRemoved(int position) {
        notifyItemRemoved(getHeaderLayoutCount() + position);
    }

    /**
     * Subclasses override this to give per-item view types, which receive data indices.
     */
    public int getDefItemViewType(int position) {
        return super.getItemViewType(position);
    }


    @Override
    public int getItemCount() {
        // Three data items plus a header give a count of 4.
        return super.getItemCount() + getHeaderLayoutCount();
    }

    /**
     * The result is 1 however many views were added, because they all share one container row.
     */
    public int getHeaderLayoutCount() {
        if (headerContainer == null) {
            return 0;
        }
        return 1;
    }

    public int getHeaderViewsCount() {
        if (headerContainer == null) {
            return 0;
        } else {
            return headerContainer.getChildCount();
        }
    }

    @NonNull
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == HEADER_VIEW) {
            // The same container instance backs the header holder each time.
            return new BaseRecyclerViewHolder(headerContainer, viewType);
        }
        return onCreateDefaultViewHolder(parent, viewType);
    }


    public abstract BaseRecyclerViewHolder onCreateDefaultViewHolder(@NonNull ViewGroup parent, int viewType);

    @Override
    public void onBindViewHolder(@NonNull BaseRecyclerViewHolder viewHolder, int i) {
        // The header row has no data to bind, so it skips both the click wiring and onCovert.
        if (i == 0 && getHeaderLayoutCount() == 1) {
            return;
        }
        View itemView = viewHolder.itemView;
        mContext = itemView.getContext();

        // For example, adapter position 4 with a header becomes data index 3.
        int position = i - getHeaderLayoutCount();
        itemView.setOnClickListener(v -> {
            if (mItemClickListener != null) {
                // The listener gets the adapter position i together with the item at the data
                // index.
                mItemClickListener.onItemClick(i, getItem(position));
            }
        });
        onCovert(viewHolder, position);
    }

    public abstract void onCovert(@NonNull BaseRecyclerViewHolder viewHolder, int i);

    private OnItemClickListener<T> mItemClickListener;

    public void setItemClickListener(OnItemClickListener<T> itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    public boolean isEmpty() {
        // A list with only the header row still counts as empty.
        return list == null || list.isEmpty();
    }


    public T getItem(int position) {
        // Returns null for a negative position or one at or past getItemCount(). Any other
        // position is read straight from the list as a data index.
        return (position >= getItemCount() || position < 0) ? null : list.get(position);
    }
}
