/*
 * Binds ColumnResponse entries to ServiceAccountItem views, with an optional header row supplied
 * by BaseRecyclerAdapter. Positions taken by isFollow, updateFollow, updateColumn and the follow
 * listener are data indices. refreshNotifyItemChanged shifts them past the header, so callers
 * never add the header offset themselves. When a row's follow toggle changes, the change goes to
 * the OnFollowChangedListener with that row's index. updateFollow flips only the stored flag, and
 * updateColumn replaces an entry that has a matching id.
 */
package com.norrenia.serviceaccounts.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.norrenia.core.base.adapter.BaseRecyclerViewHolder;
import com.norrenia.serviceaccounts.net.response.ColumnResponse;
import com.norrenia.serviceaccounts.view.ServiceAccountItem;
import com.norrenia.serviceaccounts.view.listener.OnFollowChangedListener;

import java.util.List;

import javax.inject.Inject;

public class AccountAdapter extends BaseRecyclerAdapter<ColumnResponse> {

    private OnFollowChangedListener mOnFollowChangedListener;

    @Inject
    public AccountAdapter() {
    }

    public boolean isFollow(int position) {
        // getItem returns null for a negative position or one at or past getItemCount(), and this
        // call would then throw NullPointerException.
        return getItem(position).isFollow();
    }

    public void updateFollow(int position) {
        ColumnResponse item = getItem(position);
        // Only the follow flag changes here. The follow count stays as it was, unlike in
        // HotAccountAdapter.updateFollow.
        item.setFollow(!item.isFollow());
        refreshNotifyItemChanged(position);
    }

    @NonNull
    @Override
    public BaseRecyclerViewHolder onCreateDefaultViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseRecyclerViewHolder(new ServiceAccountItem(parent.getContext()), viewType);
    }


    public void setFollowChangeListener(OnFollowChangedListener onFollowChangedListener) {
        this.mOnFollowChangedListener = onFollowChangedListener;
    }

    @Override
    public void onCovert(@NonNull BaseRecyclerViewHolder holder, int position) {
        // The cast holds because onCreateDefaultViewHolder always wraps a ServiceAccountItem.
        ServiceAccountItem item = (ServiceAccountItem) holder.getConvertView();
        ColumnResponse data = getData().get(position);
        List<String> tags = data.getTags();
        // Only the first tag is shown. A null or empty tag list hides the mark, so a recycled view
        // does not keep the mark from an earlier row.
        if (tags != null && !tags.isEmpty()) {
            item.setTypeMark(tags.get(0));
            item.showTypeMark(true);
        } else {
            item.showTypeMark(false);
        }
        item.setItemType(data.getName());
        item.setIcon(data.getColumnIconUrl());
        item.setFollowed(data.isFollow());
        item.setFollowCount(data.getFollowCount());
        // A new listener is set on every bind, so a recycled view reports the data index it was
        // last bound to, not an index from an earlier row.
        item.setFollowedChangedListener(new ServiceAccountItem.OnFollowChangedListener() {
            @Override
            public void onFollowChanged(boolean isFollowed) {
                if (mOnFollowChangedListener != null) {
                    mOnFollowChangedListener.onFollowChanged(position, isFollowed);
                }
            }
        });
    }

    public void updateColumn(ColumnResponse columnResponse) {
        if (columnResponse != null) {
            int position = findPositionById(columnResponse.getId());
            // -1 means no entry has that id, and the update is then dropped without any notify.
            if (position != -1) {
                getData().set(position, columnResponse);
                refreshNotifyItemChanged(position);
            }
        }
    }

    private int findPositionById(long id) {
        if (getData() != null) {
            // A linear scan that returns the first entry whose id matches. An empty or null list
            // gives -1.
            for (int i = 0; i < getData().size(); i++) {
                if (getItem(i).getId() == id) {
                    return i;
                }
            }
        }
        return -1;
    }
}
