/*
 * Binds LiveInfo items to a row layout chosen by the caller, through BaseQuickAdapter's convert
 * callback. It reuses LiveSearchRoomAdapter's state icon and text mapping, so room states look the
 * same as in search results.
 */
package com.norrenia.lzcms.liveroom.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.common_components.img.ImageOptions;
import com.norrenia.lzcms.liveroom.R;
import com.norrenia.modulecommon.liveroom.model.LiveInfo;

import java.util.List;

/**
 * 直播列表条目：封面、状态、标题、是否加密
 */
public class LiveServiceFragmentAdapter extends BaseQuickAdapter<LiveInfo, BaseViewHolder> {

    public LiveServiceFragmentAdapter(int layoutResId, List<LiveInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveInfo item) {
        helper.setText(R.id.item_live_service_title, item.getRoomTitle());
        helper.setText(R.id.item_live_service_state, LiveSearchRoomAdapter.getStateText(item.getState()));
        helper.setImageResource(R.id.item_live_service_state_icon, LiveSearchRoomAdapter.getStateIcon(item.getState()));
        // The lock marker appears only for password-protected rooms.
        helper.getView(R.id.item_live_service_password).setVisibility(item.isPassword() ? View.VISIBLE : View.GONE);
        ImageView cover = helper.getView(R.id.item_live_service_cover);
        // The default background serves as both placeholder and error image, so a cover that is
        // still loading or fails to load still shows a filled frame.
        ImageManager.getImageLoader().loadImage(cover, item.getCoverUrl(), new ImageOptions.Builder()
                .setPlaceholderId(R.drawable.live_video_default_bg).setErrorId(R.drawable.live_video_default_bg).build());
    }
}
