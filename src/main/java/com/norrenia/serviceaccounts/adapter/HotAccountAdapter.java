/*
 * Binds ChoiceColumnResponse entries to ServiceAccountItem cards and can force a fixed container
 * width on each card. Follow toggles reach the OnFollowChangedListener by data index. Callers then
 * use isFollow and updateFollow, which flips the stored flag and adjusts the follow count in step.
 * updateColumn replaces an entry that has a matching id, and notifications go through
 * refreshNotifyItemChanged so the header offset is applied.
 */
package com.norrenia.serviceaccounts.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.norrenia.core.base.adapter.BaseRecyclerViewHolder;
import com.norrenia.serviceaccounts.net.response.ChoiceColumnResponse;
import com.norrenia.serviceaccounts.view.ServiceAccountItem;
import com.norrenia.serviceaccounts.view.listener.OnFollowChangedListener;

import java.util.List;

import javax.inject.Inject;

public class HotAccountAdapter extends BaseRecyclerAdapter<ChoiceColumnResponse> {

    /**
     * Stays 0 until setItemWidth is called. At 0 or below, binding leaves the card width
     * untouched.
     */
    private int itemWidth;
    private OnFollowChangedListener mChangeListener;

    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
        // The width is only applied during binding, so every row is rebound to pick it up.
        notifyDataSetChanged();
    }

    @Inject
    public HotAccountAdapter() {
    }

    @NonNull
    @Override
    public BaseRecyclerViewHolder onCreateDefaultViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new BaseRecyclerViewHolder(new ServiceAccountItem(parent.getContext()));
    }

    public void setFollowChangedListener(OnFollowChangedListener l) {
        mChangeListener = l;
    }

    @Override
    public void onCovert(@NonNull BaseRecyclerViewHolder viewHolder, final int position) {
        // position is a data index, already shifted past any header by onBindViewHolder.
        ChoiceColumnResponse response = list.get(position);
        ServiceAccountItem item = (ServiceAccountItem) viewHolder.itemView;
        // When no width is set, setItemContainerWidth is not called, and a recycled card keeps
        // whatever width it already had.
        if (itemWidth > 0) {
            item.setItemContainerWidth(itemWidth);
        }
        item.setIcon(response.getIconUrl());
        item.setItemType(response.getName());
        List<String> tags = response.getTags();
        if (tags != null && !tags.isEmpty()) {
            item.setTypeMark(tags.get(0));
            item.showTypeMark(true);
        } else {
            item.showTypeMark(false);
        }
        item.setFollowCount(response.getFollowCount());
        item.setFollowed(response.isFollowed());
        // Each bind sets a new listener, and it captures this row's data index.
        item.setFollowedChangedListener(follow -> {
            if (mChangeListener != null) {
                mChangeListener.onFollowChanged(position, follow);
            }
        });
    }


    public boolean isFollow(int position) {
        return getItem(position).isFollowed();
    }

    public void updateFollow(int position) {
        ChoiceColumnResponse item = getItem(position);
        // The count is adjusted from the state before the flip. A followed item with count 10
        // becomes unfollowed with count 9.
        if (item.isFollowed()) {
            item.setFollowCount(item.getFollowCount() - 1);
        } else {
            item.setFollowCount(item.getFollowCount() + 1);
        }
        //修改状态
        item.setFollowed(!item.isFollowed());
        refreshNotifyItemChanged(position);
    }

    public void updateColumn(ChoiceColumnResponse choiceColumnResponse) {
        if (choiceColumnResponse != null) {
            // -1 means no entry has that id, and nothing is replaced or notified.
            int position = findPositionById(choiceColumnResponse.getId());
            if (position != -1) {
                getData().set(position, choiceColumnResponse);
                refreshNotifyItemChanged(position);
            }
        }
    }

    private int findPositionById(long id) {
        if (getData() != null) {
            // Returns the first entry whose id matches, scanning from index 0.
            for (int i = 0; i < getData().size(); i++) {
                if (getItem(i).getId() == id) {
                    return i;
                }
            }
        }
        return -1;
    }
}
