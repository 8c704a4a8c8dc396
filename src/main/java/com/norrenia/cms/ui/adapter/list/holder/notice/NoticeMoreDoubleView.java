/*
 * Shows a notice column as its icon beside a ViewFlipper whose pages each hold two titles,
 * changing every five seconds. Binding follows the other notice variants: column lookup by id,
 * icon load, page rebuild and a click that opens the column's list screen by build, all skipped
 * when the column isn't found. initFlipperText groups the entries into pages, padding odd-sized
 * lists and, in the LUZHOU build, swapping in subtitles.
 */
package com.norrenia.cms.ui.adapter.list.holder.notice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NoticeMoreDoubleView implements INoticeView {

    /**
     * Looked up again on each bind, so they refer to the item view being bound.
     */
    ImageView imageEmergency;
    ViewFlipper flipperText;

    @Override
    public int getViewLayout() {
        return R.layout.cms_list_notice_double;
    }

    @Override
    public void covertData(View itemView, ContentCmsEntry contentData, int position) {
        imageEmergency = itemView.findViewById(R.id.image_emergency);
        flipperText = itemView.findViewById(R.id.flipper_text);
        ColumnCmsEntry columnCmsEntry = ColumnBasicListManager.getInstance().findEntryById(contentData.getColumnId());
        if(columnCmsEntry!=null){
            ImageManager.getImageLoader().loadImage(imageEmergency,columnCmsEntry.getIcon_url());
            initFlipperText(itemView.getContext(),contentData.getContentCmsEntries());
            // The captured contentData supplies the column name and id used when the item is
            // clicked.
            itemView.setOnClickListener(v -> {
                Bundle titleBundle = DzTopBarActivity.getTitleBundle(0, contentData.getColumn_name());
                titleBundle.putLong("columnId", contentData.getColumnId());
                if(AppBuildManager.getInstance().getBuildApk()== BuildApk.LUZHOU){
                    DzTopBarActivity.start(itemView.getContext(), EmergencyListFragment.class.getName(), new Intent().putExtras(titleBundle));
                }else {
                    DzTopBarActivity.start(itemView.getContext(), RecommendFragment.class.getName(), new Intent().putExtras(titleBundle));
                }
            });
        }
    }
    private void initFlipperText(Context context, List<ContentCmsEntry> contents) {
        flipperText.removeAllViews();
        flipperText.clearAnimation();
        flipperText.setAutoStart(false);
        flipperText.stopFlipping();
        // An odd list longer than two is appended to itself so every page gets two titles: A, B, C
        // become six entries paired as A B, C A, B C. This grows the list passed in, which is the
        // one held by contentData.
        if(contents.size()>2&&contents.size()%2!=0){
            contents.addAll(contents);
        }
        // Keys are the index of each page's last entry as a string, so six entries give pages
        // under 1, 3 and 5; lists of two or fewer form one page under 0.
        Map<String, List<ContentCmsEntry>> map = new HashMap<>();
        if (contents.size() <= 2) {
            map.put("0", contents);
        }else {
            List<ContentCmsEntry> entries=new ArrayList<>();
            for (int i = 0; i < contents.size(); i++) {
                // In the LUZHOU build a non-empty subtitle overwrites the entry's title in place;
                // this happens only on the paired path, not for lists of two or fewer.
                if(AppBuildManager.getInstance().getBuildApk()== BuildApk.LUZHOU&&!TextUtils.isEmpty(contents.get(i).getSubtitle())){
                    contents.get(i).setTitle(contents.get(i).getSubtitle());
                }
                entries.add(contents.get(i));
                // A page is stored once it holds two entries; the else branch stores a shorter
                // trailing page under the last index.
                if (entries.size() == 2) {
                    map.put(i+"", entries);
                    entries= new ArrayList<>();
                }else if(i==contents.size()-1){
                    map.put(i+"", entries);
                }
            }
        }

        for (Map.Entry<String, List<ContentCmsEntry>> entry : map.entrySet()) {
            final View view = LayoutInflater.from(context).inflate(R.layout.item_flipper_text_more_double, null);
            TextView textView1 = view.findViewById(R.id.text_title1 );
            TextView textView2 = view.findViewById(R.id.text_title2 );
            //取每一项的值
            List<ContentCmsEntry> value = entry.getValue();
            // Two entries fill both lines, one entry hides the second line, and an empty page sets
            // neither, leaving the layout's defaults.
            if(value.size()==2){
                textView1.setText(value.get(0).getTitle());
                textView2.setText(value.get(1).getTitle());
                textView1.setVisibility(View.VISIBLE);
                textView2.setVisibility(View.VISIBLE);
            }else if(value.size()==1){
                textView1.setText(value.get(0).getTitle());
                textView2.setVisibility(View.GONE);
            }
            flipperText.addView(view);
        }

        // There is no initial showNext here, so the first added page stays in view until the first
        // 5000 ms flip.
        flipperText.setInAnimation(context, R.anim.notice_in);
        flipperText.setOutAnimation(context, R.anim.notice_out);
        flipperText.setAutoStart(true);
        flipperText.setFlipInterval(5000);
        flipperText.startFlipping();
    }
}
