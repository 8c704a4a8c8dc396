/*
 * Fills a column's header view: its name, collapsible description, avatar, background, follow
 * button and count, dial button, statistics labels and a flipper of announcement titles. setData
 * renders a ColumnResponse, and setAnnouncement fills the flipper separately. A follow click
 * reaches the caller through the listener set by setOnFollowClickListener, and the caller then
 * refreshes the follow state with updateFollow and updateFollowCount. The context is taken from
 * the root view in the constructor and is used for strings, new views and the dial intent.
 */
package com.norrenia.serviceaccounts.view.viewholder;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.widget.CircleImageView;
import com.norrenia.modulecommon.util.CommonExtensionMethods;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.R2;
import com.norrenia.serviceaccounts.manager.AnnouncementNavigationManager;
import com.norrenia.serviceaccounts.net.response.AnnouncementResponse;
import com.norrenia.serviceaccounts.net.response.ColumnResponse;
import com.norrenia.serviceaccounts.view.HotNewLabelView;
import com.norrenia.serviceaccounts.view.MyCollapseeView;
import com.norrenia.serviceaccounts.view.TwoLabel;

import java.util.List;

public class ServiceAccountTitleHolder {

    @BindView(3349)
    CircleImageView mHeadImage;
    @BindView(R2.id.account_name)
    TextView mAccountName;
    @BindView(R2.id.account_main_desc)
    MyCollapseeView mMainDesc;
    @BindView(R2.id.account_follow_count)
    TextView mFollowCount;
    @BindView(R2.id.follow)
    TextView mFollow;
    @BindView(3255)
    LinearLayout mAnnouncementLayout;
    @BindView(3256)
    ViewFlipper mAnnouncementFlipper;
    @BindView(R2.id.account_phone)
    ImageView mAccountPhone;
    @BindView(R2.id.label_one)
    TwoLabel mLabelOne;
    @BindView(R2.id.label_two)
    TwoLabel mLabelTwo;
    @BindView(R2.id.label_three)
    TwoLabel mLabelThree;
    @BindView(R2.id.label_four)
    TwoLabel mLabelFour;
    @BindView(R2.id.message_container)
    LinearLayout messageContainer;
    @BindView(R2.id.content_title)
    RelativeLayout mContentTitle;
    @BindView(3594)
    ImageView imageBackground;
    @BindView(R2.id.viewBackground)
    View viewBackground;
    /**
     * Marked nullable so binding succeeds on layouts without this view; in that case
     * setOnChooseTypeListener does nothing.
     */
    @BindView(R2.id.hot_new_label)
    @Nullable
    HotNewLabelView hotNewLabelView;

    private View mRoot;
    private Context mContext;

    public void setOnChooseTypeListener(HotNewLabelView.OnChooseTypeListener typeListener) {
        if (hotNewLabelView != null) {
            hotNewLabelView.setChooseTypeListener(typeListener);
        }
    }

    public ServiceAccountTitleHolder(View rootView) {
        mRoot = rootView;
        mContext = mRoot.getContext();
        // Runs the generated ButterKnife binding, which must finish before any method here touches
        // a bound field.
        ButterKnife.bind(this, rootView);
    }

    public void setData(ColumnResponse columnResponse) {
        // A null response leaves every view unchanged.
        if (columnResponse != null) {
            mAccountName.setText(columnResponse.getName());
            // The description collapses to two lines, with the given strings as the collapse and
            // expand labels.
            mMainDesc.setCollapsedLines(2);
            mMainDesc.setCollapsedText("收起");
            mMainDesc.setExpandedText("展开");
            mMainDesc.setText(columnResponse.getDescription());
            // An empty description hides the view.
            if (TextUtils.isEmpty(columnResponse.getDescription())) {
                mMainDesc.setVisibility(View.GONE);
            }
            ImageManager.getImageLoader().loadImage(mHeadImage, columnResponse.getColumnIconUrl());
            // The background image and its mask at 0.78 alpha are applied only when a background
            // URL is present.
            if (!TextUtils.isEmpty(columnResponse.getBgIconUrl())) {
                ImageManager.getImageLoader().loadImage(imageBackground, columnResponse.getBgIconUrl());
                viewBackground.setBackgroundResource(R.drawable.shape_content_bg_masking);
                viewBackground.setAlpha(0.78f);
            }
            // Same follow styling as updateFollow: a gray "followed" label or a red "follow"
            // label.
            if (columnResponse.isFollow()) {
                mFollow.setBackgroundResource(R.drawable.bg_gray_ratangle_shape);
                mFollow.setText(mContext.getString(R.string.label_followed));
            } else {
                mFollow.setBackgroundResource(R.drawable.bg_red_retacngle_shape);
                mFollow.setText(mContext.getString(R.string.label_follow));
            }
            // The follower count is formatted with formatCount and then inserted into the format
            // string.
            mFollowCount.setText(mContext.getString(R.string.label_circle_follow_count, CommonExtensionMethods.formatCount(columnResponse.getFollowCount())));
            if (TextUtils.isEmpty(columnResponse.getPhone())) {
                // INVISIBLE rather than GONE keeps the button's space in the layout. When the
                // button is shown, a click opens the dialer with the column's phone number.
                mAccountPhone.setVisibility(View.INVISIBLE);
            } else {
                mAccountPhone.setVisibility(View.VISIBLE);
                mAccountPhone.setOnClickListener(v -> {
                    callPhone(columnResponse.getPhone());
                });
            }
            // Builds of type LINYI hide the statistics row whatever the template. Templates 1 and
            // 2 show four labels, and any other template value hides the row.
            if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LINYI) {
                messageContainer.setVisibility(View.GONE);
            } else if (columnResponse.getTempleteType() == 1 || columnResponse.getTempleteType() == 2) {
                messageContainer.setVisibility(View.VISIBLE);
                // Templates 1 and 2 differ only in the titles of the first and third labels; all
                // four contents use the same unit string with a count.
                mLabelOne.setTitle(mContext.getString(columnResponse.getTempleteType() == 1 ? R.string.label_people_wenzheng_title : R.string.label_people_publish_title));
                mLabelOne.setContent(mContext.getString(R.string.label_reply_unit, String.valueOf(columnResponse.getArticleCount())));

                mLabelTwo.setTitle(mContext.getString(R.string.label_people_publish_follow_title));
                mLabelTwo.setContent(mContext.getString(R.string.label_reply_unit, String.valueOf(columnResponse.getFollowCount())));

                mLabelThree.setTitle(mContext.getString(columnResponse.getTempleteType() == 1 ? R.string.label_people_wenzheng_reply_title : R.string.label_people_reply_title));
                mLabelThree.setContent(mContext.getString(R.string.label_reply_unit, String.valueOf(columnResponse.getReplyCount())));

                mLabelFour.setTitle(mContext.getString(R.string.label_officer_reply_title));
                mLabelFour.setContent(mContext.getString(R.string.label_reply_unit, String.valueOf(columnResponse.getOfficeCount())));

            } else {
                messageContainer.setVisibility(View.GONE);
            }
        }
    }

    private void callPhone(String phone) {
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call.
        Uri uri = Uri.parse("tel:" + phone);
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(uri);
        mContext.startActivity(intent);
    }

    private void stopFlipper() {
        // Removing the children and stopping the flipper lets setAnnouncement rebuild it without
        // keeping old titles.
        mAnnouncementFlipper.removeAllViews();
        mAnnouncementFlipper.clearAnimation();
        mAnnouncementFlipper.setAutoStart(false);
        mAnnouncementFlipper.stopFlipping();
    }

    public void setAnnouncement(AnnouncementResponse announcementResponse) {
        // A null response, a null list or an empty list hides the announcement row and clears the
        // flipper.
        if (announcementResponse == null
                || announcementResponse.getData() == null
                || announcementResponse.getData().isEmpty()) {
            mAnnouncementLayout.setVisibility(View.GONE);
            stopFlipper();
        } else {
            mAnnouncementLayout.setVisibility(View.VISIBLE);
            stopFlipper();
            List<AnnouncementResponse.Announcement> announcements = announcementResponse.getData();
            for (AnnouncementResponse.Announcement announcement : announcements) {
                // Builds one single-line, ellipsized TextView per announcement; each click
                // navigates using the announcement its view was built for.
                TextView textView = new TextView(mContext);
                textView.setText(announcement.getTitle());
                textView.setTextColor(Color.parseColor("#CCFFFFFF"));
                textView.setTextSize(12);
                textView.setMaxLines(1);
                textView.setEllipsize(TextUtils.TruncateAt.END);
                textView.setOnClickListener(v -> AnnouncementNavigationManager.navigation(mAnnouncementFlipper.getContext(), announcement));
                mAnnouncementFlipper.addView(textView);
            }
            // Starts cycling through the titles just added.
            mAnnouncementFlipper.startFlipping();

        }
    }

    public void updateFollow(boolean isFollow) {
        if (isFollow) {
            mFollow.setBackgroundResource(R.drawable.bg_gray_ratangle_shape);
            mFollow.setText(mContext.getString(R.string.label_followed));
        } else {
            mFollow.setBackgroundResource(R.drawable.bg_red_retacngle_shape);
            mFollow.setText(mContext.getString(R.string.label_follow));
        }
    }

    public void updateFollowCount(long followCount) {
        // Unlike setData, the count is passed through String.valueOf instead of formatCount.
        mFollowCount.setText(mContext.getString(R.string.label_circle_follow_count, String.valueOf(followCount)));
    }

    public void setOnFollowClickListener(View.OnClickListener listener) {
        mFollow.setOnClickListener(listener);
    }

    /**
     * Both height getters return the view's laid-out height, which is 0 before the first layout
     * pass.
     */
    public int getHeight() {
        return mRoot.getHeight();
    }

    public int getContentTitleHeight() {
        return mContentTitle.getHeight();
    }
}
