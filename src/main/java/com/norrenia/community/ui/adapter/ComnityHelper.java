/*
 * Fills parts of a community thread row: praise and favourite button images, up to three image
 * thumbnails, a video cover, up to eight liker avatars and a row of tags. Each builder adds new
 * child views to the container it is given. initUserGroupLayout and initTabGroupLayout clear their
 * container first; setMulitpImage and createVideoContainer do not, so their containers need
 * clearing before reuse. Taps open the full-screen image viewer or the video activity.
 */
package com.norrenia.community.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norrenia.community.R;
import com.norrenia.core.common_components.activity.ComunityFullVideoActivity;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.TabGrouplayout;
import com.norrenia.modulecommon.community.model.Attachment;
import com.norrenia.modulecommon.community.model.TopicalEntry;
import com.norrenia.openimage.OpenImageUtils;

import java.util.List;

/**
 * 社区列表项里的小部件：点赞、收藏状态，图片与视频，点赞人头像，标签
 */
public class ComnityHelper {

    /**
     * The caps on thumbnails and avatars shown per row.
     */
    private static final int MAX_IMAGES = 3;
    private static final int MAX_PRAISE_USERS = 8;

    private final Context context;

    public ComnityHelper(Context context) {
        this.context = context;
    }

    public void setPrsiseStatus(ImageView praiseBtn, boolean isPraised, boolean anim) {
        // praiseBtn must be non-null; unlike favBtn, it is not checked.
        praiseBtn.setImageResource(isPraised ? R.drawable.community_praise_on : R.drawable.community_praise_off);
        // The selected state is set as well as the image, so that selectors on the button can
        // react.
        praiseBtn.setSelected(isPraised);
    }

    public void setFavStatus(ImageView favBtn, boolean isFav, boolean anim) {
        // A null favBtn is accepted for rows that have no favourite button.
        if (favBtn == null) {
            return;
        }
        favBtn.setImageResource(isFav ? R.drawable.community_fav_on : R.drawable.community_fav_off);
        favBtn.setSelected(isFav);
    }

    /**
     * 最多显示三张图，点开全屏浏览全部（urls 为逗号连接的地址）
     */
    public void setMulitpImage(LinearLayout container, List<Attachment> attachments, final String urls) {
        // Square side equals the screen width minus 40dp, split three ways. A 1080px screen at 3x
        // density gives (1080 - 120) / 3 = 320px.
        int size = (Util.getScreenWidth(context) - Util.dp2px(context, 40)) / MAX_IMAGES;
        // Only the first three attachments get thumbnails.
        for (int i = 0; i < attachments.size() && i < MAX_IMAGES; i++) {
            ImageView imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
            lp.rightMargin = Util.dp2px(context, 4);
            container.addView(imageView, lp);
            ImageManager.getImageLoader().loadImage(imageView, attachments.get(i).getUrl());
            // Copied into a final local so that each listener keeps its own index.
            final int position = i;
            // The viewer gets the full urls string and the tapped index, so all images are passed,
            // not only the three shown.
            imageView.setOnClickListener(v -> OpenImageUtils.openImage(context, urls, position));
        }
    }

    /**
     * 视频帖：封面，点开全屏播放
     */
    public void createVideoContainer(LinearLayout container, final Attachment attachment) {
        ImageView cover = new ImageView(context);
        cover.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Full width with a fixed height of 180dp.
        container.addView(cover, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Util.dp2px(context, 180)));
        // The cover is loaded from the same attachment URL that is later handed to the player.
        ImageManager.getImageLoader().loadImage(cover, attachment.getUrl());
        cover.setContentDescription(context.getString(R.string.community_play_video));
        cover.setOnClickListener(v -> {
            Intent intent = new Intent(context, ComunityFullVideoActivity.class);
            // The activity receives the video address under the "url" extra.
            intent.putExtra("url", attachment.getUrl());
            context.startActivity(intent);
        });
    }

    public void initUserGroupLayout(LinearLayout userGroup, List<TopicalEntry.PraiseBean> users) {
        userGroup.removeAllViews();
        // Avatars are 24dp squares.
        int size = Util.dp2px(context, 24);
        // At most eight avatars are shown; users must be non-null.
        for (int i = 0; i < users.size() && i < MAX_PRAISE_USERS; i++) {
            ImageView avatar = new ImageView(context);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
            lp.rightMargin = Util.dp2px(context, 4);
            userGroup.addView(avatar, lp);
            ImageManager.getImageLoader().loadImage(avatar, users.get(i).getAvatar_url());
        }
    }

    public void initTabGroupLayout(TabGrouplayout tabGroup, List<String> tags) {
        tabGroup.removeAllViews();
        // A null or empty tag list hides the whole group.
        if (tags == null || tags.isEmpty()) {
            tabGroup.setVisibility(View.GONE);
            return;
        }
        tabGroup.setVisibility(View.VISIBLE);
        for (String tag : tags) {
            TextView textView = new TextView(context);
            textView.setText(tag);
            textView.setGravity(Gravity.CENTER);
            textView.setTextColor(0xFF5193EA);
            // Padding is 6dp horizontally and 2dp vertically.
            textView.setPadding(Util.dp2px(context, 6), Util.dp2px(context, 2), Util.dp2px(context, 6), Util.dp2px(context, 2));
            tabGroup.addView(textView);
        }
    }
}
