/*
 * Binds VideoBean items into a two-column grid whose cells show a title, a cover image and a
 * duration text. The cover loader uses the same default drawable as both placeholder and error
 * image, so a missing or failed cover looks the same as one still loading. addTopData puts new
 * items at the front of the backing list and redraws the grid, and a start-click callback can be
 * stored through SetOnStartClickListenter.
 */
package com.norrenia.lzcms.liveroom.ui.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norrenia.core.base.adapter.BaseGridListAdapter;
import com.norrenia.core.base.adapter.BaseViewHodler;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.common_components.img.ImageOptions;
import com.norrenia.core.utils.StringUtil;
import com.norrenia.lzcms.liveroom.R;
import com.norrenia.lzcms.liveroom.entity.VideoBean;

import java.util.ArrayList;

public class LiveServiceVideoAdapter extends BaseGridListAdapter<VideoBean>{
    public LiveServiceVideoAdapter(Context context) {
        super(context);
    }

    @Override
    public int getColumnCount() {
        return 2;
    }

    @Override
    public int getGridItemLayoutId() {
        return R.layout.item_live_video_grid;
    }

    /**
     * The list may still be null if no data has been set, so it is created here first. Inserting
     * at index 0 shifts every existing item down one, for example [A, B] becomes [new, A, B], so a
     * full notifyDataSetChanged is used rather than a single-item update.
     */
    public void addTopData(VideoBean message) {
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(0, message);
        notifyDataSetChanged();
    }

    @Override
    public void setGridItemViewData(BaseViewHodler hodler, VideoBean data) {
        TextView title=hodler.getView(R.id.item_live_video_title);
        TextView item_live_video_time=hodler.getView(R.id.item_live_video_time);

        RelativeLayout view=hodler.getView(R.id.item_live_video_rl);
        ImageView item_live_video_img=hodler.getView(R.id.item_live_video_img);
        ImageView videoTopImage=hodler.getView(R.id.item_live_video_start);
        title.setText(data.getTitle());
        ImageManager.getImageLoader().loadImage(item_live_video_img, data.getCover_url(), new ImageOptions.Builder().setPlaceholderId(R.drawable.live_video_default_bg).setErrorId(R.drawable.live_video_default_bg).build());
        // The duration is passed to StringUtil as a count of seconds, which turns it into the time
        // text.
        item_live_video_time.setText(StringUtil.getLengthBySecond(data.getDuration()));
    }
    private setOnStartClickListenter listenter;

    /**
     * Keeps only the latest callback; each call replaces the previous one.
     */
    public void SetOnStartClickListenter(setOnStartClickListenter listenters) {
        listenter = listenters;
    }

    public interface setOnStartClickListenter{
        public void onClick(int position);
    }
}
