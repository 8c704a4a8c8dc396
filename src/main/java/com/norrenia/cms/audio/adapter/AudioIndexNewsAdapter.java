/*
 * Binds the content cards inside the home page's nested lists in one of two modes set at
 * construction: 1 for the three-column special-topic grid and 2 for the horizontal strip. Every
 * card is sized from a width w derived from the screen width. The mode then decides the card
 * widths, which badge and spacer views show, the title's line limit and whether the author line
 * appears. The image URL gets size query parameters that match w.
 */
package com.norrenia.cms.audio.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.cms.R;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.utils.Util;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

import java.util.List;

public class AudioIndexNewsAdapter extends BaseQuickAdapter<ContentCmsEntry, BaseViewHolder> {

    private int type;             //1 index special   2 index normal

    public AudioIndexNewsAdapter(int layoutResId, @Nullable List<ContentCmsEntry> data, int type) {
        super(layoutResId, data);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, ContentCmsEntry item) {
        // w is a third of the screen width after subtracting dp2px(24) twice. If the screen width
        // is 1080 and dp2px(24) returns 72, w = (1080 - 144) / 3 = 312, which sets the image's
        // sides and the title's width.
        int w =(Util.getScreenWidth(mContext)- Util.dp2px(mContext, 24)*2)/3;
        View leftView = helper.getView(R.id.audio_index_list_left_view);
        View rightView = helper.getView(R.id.audio_index_list_right_view);
        TextView flagText = helper.getView(R.id.audio_index_list_news_flag_text);
        TextView newsText = helper.getView(R.id.audio_index_list_news_text);
        TextView audio_index_list_news_author = helper.getView(R.id.audio_index_list_news_author);
        ImageView imageView = helper.getView(R.id.audio_index_list_news_img);
        LinearLayout audio_index_list_news_flag_ll = helper.getView(R.id.audio_index_list_news_flag_ll);


        if(type==1){
            helper.itemView.setLayoutParams(new ViewGroup.LayoutParams(w, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            // In the strip the first card is 24dp wider than w and the others 8dp wider. This
            // matches leftView showing only at position 0 while rightView shows on every card.
            if(helper.getPosition()==0){
                helper.itemView.setLayoutParams(new ViewGroup.LayoutParams(w+Util.dp2px(mContext, 24), ViewGroup.LayoutParams.WRAP_CONTENT));
            } else {
                helper.itemView.setLayoutParams(new ViewGroup.LayoutParams(w+Util.dp2px(mContext, 8), ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }

        imageView.setLayoutParams(new RelativeLayout.LayoutParams(w, w));
        newsText.setLayoutParams(new LinearLayout.LayoutParams(w, ViewGroup.LayoutParams.WRAP_CONTENT));


        if(type==1){
            helper.setGone(R.id.audio_index_list_news_flag_play, false);
            audio_index_list_news_flag_ll.setVisibility(View.VISIBLE);
            flagText.setText("专题");
            flagText.setTextSize(12);
            leftView.setVisibility(View.GONE);
            rightView.setVisibility(View.GONE);
            audio_index_list_news_author.setVisibility(View.GONE);
            newsText.setMaxLines(2);
        } else {
            helper.setGone(R.id.audio_index_list_news_flag_play, true);
            // The count badge appears only when the count is positive and showViewCount is 1 or 2;
            // the formatted count text is set regardless.
            if(item.getView_count()>0 && (item.getShowViewCount()==1 || item.getShowViewCount()==2)){
                audio_index_list_news_flag_ll.setVisibility(View.VISIBLE);
            } else {
                audio_index_list_news_flag_ll.setVisibility(View.GONE);
            }
            flagText.setText(Util.formatReplayCount(item.getView_count()));

            flagText.setTextSize(10);
            rightView.setVisibility(View.VISIBLE);
            if(helper.getPosition()==0){
                leftView.setVisibility(View.VISIBLE);
            } else {
                leftView.setVisibility(View.GONE);
            }
            if(TextUtils.isEmpty(item.getDesc())){
                audio_index_list_news_author.setVisibility(View.GONE);
            } else {
                audio_index_list_news_author.setVisibility(View.VISIBLE);
                audio_index_list_news_author.setText(item.getDesc());
            }
            newsText.setMaxLines(1);
        }

        newsText.setText(item.getTitle());
        // Only when the build's BuildApk equals this constant, a non-empty subtitle replaces the
        // title; an empty subtitle leaves the title in place.
        if(AppBuildManager.getInstance().getBuildApk()==BuildApk.LUZHOU){
            if (!TextUtils.isEmpty(item.getSubtitle())){
                newsText.setText(item.getSubtitle());
            }
        }

        String thumb = "";
        // Only the first thumbnail is used, with w given as both w and h and s fixed at 0, for
        // example "?w=312&h=312&s=0". With no thumbnails, an empty string goes to the loader.
        if(item.getThumbnail_urls()!=null && !item.getThumbnail_urls().isEmpty()){
            thumb = item.getThumbnail_urls().get(0);
            thumb += "?w=" +w+ "&h=" +w+ "&s=" +0;
        }

        Util.LoadThumebImage(imageView, thumb, null);

    }
}
