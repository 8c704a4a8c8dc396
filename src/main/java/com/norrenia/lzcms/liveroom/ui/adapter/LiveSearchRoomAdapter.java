/*
 * ListView adapter for live search results that keeps its own list, which update either rebuilds
 * or extends. Each row is bound through a generated data-binding class. The binding is stored on
 * the row view under a resource-id tag, so recycled rows skip inflation. The two static state
 * helpers are shared with LiveServiceFragmentAdapter, so both lists show the same icon and label
 * for a room state.
 */
package com.norrenia.lzcms.liveroom.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.lzcms.liveroom.R;
import com.norrenia.lzcms.liveroom.databinding.SearchListLiveNewsBinding;
import com.norrenia.modulecommon.liveroom.model.LiveInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播搜索结果，条目为 search_list_live_news（数据绑定）
 */
public class LiveSearchRoomAdapter extends BaseAdapter {
    private Context context;
    private List<LiveInfo> list = new ArrayList<>();

    public LiveSearchRoomAdapter(Context context) {
        this.context = context;
    }

    public List<LiveInfo> getData() {
        return list;
    }

    /**
     * With isAppend false the old rows are dropped first. A null data list then leaves the adapter
     * empty when replacing, or unchanged when appending. The view is refreshed in both cases.
     */
    public void update(List<LiveInfo> data, boolean isAppend) {
        if (!isAppend) {
            list.clear();
        }
        if (data != null) {
            list.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public LiveInfo getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SearchListLiveNewsBinding binding;
        if (convertView == null) {
            binding = SearchListLiveNewsBinding.inflate(LayoutInflater.from(context), parent, false);
            convertView = binding.getRoot();
            // A keyed tag lets the same binding be found again when this view comes back as
            // convertView.
            convertView.setTag(R.id.tag_live_search_binding, binding);
        } else {
            binding = (SearchListLiveNewsBinding) convertView.getTag(R.id.tag_live_search_binding);
        }
        LiveInfo info = list.get(position);
        binding.searchLiveTitle.setText(info.getRoomTitle());
        ImageManager.getImageLoader().loadImage(binding.itemBkgImage, info.getCoverUrl());
        binding.itemLivePassword.setVisibility(info.isPassword() ? View.VISIBLE : View.GONE);
        // The pay marker is always hidden in this list, whatever the room data says.
        binding.itemLivePay.setVisibility(View.GONE);
        binding.liveItemType.setImageResource(getStateIcon(info.getState()));
        binding.itemLiveTypeLook.setText(getStateText(info.getState()));
        return convertView;
    }

    /**
     * State 1 gives the not-started icon and 2 the live icon. Any other value, including unknown
     * ones, falls back to the replay icon.
     */
    static int getStateIcon(int state) {
        if (state == 1) {
            return R.drawable.icon_live_no_start;
        } else if (state == 2) {
            return R.drawable.icon_living_on;
        }
        return R.drawable.icon_back_live;
    }

    /**
     * Uses the same mapping as getStateIcon: 1 is "预告", 2 is "直播中", and anything else is shown as
     * "回放".
     */
    static String getStateText(int state) {
        if (state == 1) {
            return "预告";
        } else if (state == 2) {
            return "直播中";
        }
        return "回放";
    }
}
