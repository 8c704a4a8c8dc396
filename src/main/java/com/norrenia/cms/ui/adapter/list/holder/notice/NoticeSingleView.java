/*
 * Renders a notice column as the column's icon beside a ViewFlipper showing one title per page in
 * the single layout, flipping every four seconds. Each bind finds the column by id; if found, it
 * loads the icon, rebuilds the pages and sets a click that opens the column's list screen, whose
 * fragment depends on the build. A missing column leaves the item untouched.
 */
package com.norrenia.cms.ui.adapter.list.holder.notice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.norrenia.cms.R;
import com.norrenia.cms.ui.fragment.emergency.EmergencyListFragment;
import com.norrenia.cms.ui.fragment.recommend.RecommendFragment;
import com.norrenia.core.base.activity.DzTopBarActivity;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

import java.util.List;

public class NoticeSingleView implements INoticeView {

    /**
     * Refreshed from the item view on each bind rather than cached across binds.
     */
    ImageView imageEmergency;
    ViewFlipper flipperText;

    @Override
    public int getViewLayout() {
        return R.layout.cms_list_notice_single;
    }

    @Override
    public void covertData(View itemView, ContentCmsEntry contentData, int position) {
        imageEmergency = itemView.findViewById(R.id.image_emergency);
        flipperText = itemView.findViewById(R.id.flipper_text);
        ColumnCmsEntry columnCmsEntry = ColumnBasicListManager.getInstance().findEntryById(contentData.getColumnId());
        if(columnCmsEntry!=null){
            ImageManager.getImageLoader().loadImage(imageEmergency,columnCmsEntry.getIcon_url());
            initFlipperText(itemView.getContext(),contentData.getContentCmsEntries());
            // The click reads contentData captured at this bind, so it carries that block's column
            // name and id.
            itemView.setOnClickListener(v -> {
                Bundle titleBundle = DzTopBarActivity.getTitleBundle(0, contentData.getColumn_name());
                titleBundle.putLong("columnId", contentData.getColumnId());
                // The LUZHOU build routes to EmergencyListFragment; any other build routes to
                // RecommendFragment, with the same title bundle.
                if(AppBuildManager.getInstance().getBuildApk()== BuildApk.LUZHOU){
                    DzTopBarActivity.start(itemView.getContext(), EmergencyListFragment.class.getName(), new Intent().putExtras(titleBundle));
                }else {
                    DzTopBarActivity.start(itemView.getContext(), RecommendFragment.class.getName(), new Intent().putExtras(titleBundle));
                }
            });
        }
    }
    /**
     * Stopping and clearing first keeps a rebind from showing old titles alongside new ones.
     */
    private void initFlipperText(Context context, List<ContentCmsEntry> contents) {
        flipperText.removeAllViews();
        flipperText.clearAnimation();
        flipperText.setAutoStart(false);
        flipperText.stopFlipping();
        for (ContentCmsEntry content : contents) {
            final View view = LayoutInflater.from(context).inflate(R.layout.item_flipper_text_single, null);
            TextView textView = view.findViewById(R.id.text_title );
            textView.setText(content.getTitle());
            flipperText.addView(view);
        }
        flipperText.onFinishTemporaryDetach();
        flipperText.invalidate();
        // This advance happens before animations are assigned, so it switches without animation; a
        // lone page wraps back to itself.
        flipperText.showNext();
        flipperText.setInAnimation(context, R.anim.notice_in);
        flipperText.setOutAnimation(context, R.anim.notice_out);
        // Auto start and the 4000 ms interval take effect only once pages and animations are set.
        flipperText.setAutoStart(true);
        flipperText.setFlipInterval(4000);
        flipperText.startFlipping();
    }
}
