/*
 * Builds a full-screen bottom sheet with two rows of tiles: one for share targets, and one for
 * actions such as report, delete, refresh and font settings. The tiles are created in code from
 * parallel icon, label and id arrays. The constructors store the content and flags and then call
 * init, which inflates the layout, fills both rows through setShareView and wraps the result in a
 * PopupWindow. show must run before any tile is tapped, because it records the anchor view that
 * the delete confirmation and the poster share open from. Every click first dismisses the sheet
 * and then dispatches on the tapped view's id to a share platform, the report route, a
 * confirmation popup or a caller listener.
 */
package com.norrenia.core.widget.procamera;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.norrenia.core.R;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.utils.PixelUtil;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.share.HaiBaoSharePopupWindow;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.report.model.ReportModel;
import com.norrenia.thirdloginandshare.share.ShareContent;
import com.norrenia.thirdloginandshare.share.ShareFactory;
import com.norrenia.thirdloginandshare.share.SharePlatform;

public class BlackNumSharePopupWindow implements View.OnClickListener {

    protected Context context;
    protected ReportModel reportModel;
    protected PopupWindow popupWindow;
    protected View popContainer;
    private View anchorView;
    private TextView cancelText;
    private LinearLayout share_ll, share_others_ll;
    private ShareContent shareContent;
    private String title;
    private String thumb;
    private long time;
    private long cmsId;
    private DeleteNoticePopupWindow.OnNoticePopClickListener onNoticePopClickListener;
    public OnRefreshClickListenter onRefreshClickListenter;
    public OnFrontBottonClickListenter onFrontBottonClickListenter;
    /**
     * Index i of shareImages, shareTexts and shareIds describes one share tile, so the three
     * arrays must keep the same length and order. The labels are also matched as text in
     * setShareView to drop tiles per build or flag.
     */
    private int shareImages[] = new int[]{R.drawable.haibao_share_white, R.drawable.icon_service_wx,
            R.drawable.icon_service_friends, R.drawable.icon_service_qq, R.drawable.icon_service_qqfriends,
            R.drawable.icon_service_wb};
    private String shareTexts[] = new String[]{"海报分享", "微信好友", "朋友圈", "QQ好友", "QQ空间", "新浪微博"};
    private int shareIds[] = new int[]{R.id.share_haibao, R.id.share_wx, R.id.share_wxfriends, R.id.share_qq,
            R.id.share_qq_zone, R.id.share_wb};
    /**
     * The action row uses the same parallel layout. STRING_REFRESH and STRING_FRONT must equal the
     * labels here for the refresh and font tiles to be filtered.
     */
    private int otherShareImages[] = new int[]{R.drawable.icon_report, R.drawable.icon_delete, R.drawable.icon_refresh,
            R.drawable.icon_pop_front};
    private String otherShareTexts[] = new String[]{"举报", "删除", "刷新", "字体设置"};
    private int otherShareIds[] = new int[]{R.id.text_report, R.id.text_delete, R.id.text_refresh, R.id.text_front};
    /**
     * Stays false unless a constructor that takes it runs on the LUZHOU or LINYI build, which
     * keeps the poster tile out of the share row.
     */
    private boolean isNeedHaibao = false;
    private boolean isNeedRefresh = false;//是否需要添加刷新
    private boolean isNeedFrontSetting = false;//是否需要字体设置


    /**
     * Neither the refresh nor the font tile appears with this constructor, since both flags keep
     * their false defaults.
     */
    public BlackNumSharePopupWindow(Context context,
                                    ReportModel reportModel,
                                    ShareContent shareContent,
                                    DeleteNoticePopupWindow.OnNoticePopClickListener clickListener) {
        this.context = context;
        this.reportModel = reportModel;
        this.shareContent = shareContent;
        this.onNoticePopClickListener = clickListener;
        init();
    }

    public BlackNumSharePopupWindow(Context context, boolean isNeedRefresh,
                                    ReportModel reportModel,
                                    ShareContent shareContent,
                                    DeleteNoticePopupWindow.OnNoticePopClickListener clickListener) {
        this.context = context;
        this.reportModel = reportModel;
        this.shareContent = shareContent;
        this.isNeedRefresh=isNeedRefresh;
        this.onNoticePopClickListener = clickListener;
        init();
    }

    /**
     * On builds other than LUZHOU and LINYI, the poster flag and its title, thumb, time and cmsId
     * are discarded, so the poster tile is never added there.
     */
    public BlackNumSharePopupWindow(Context context, boolean isNeedHaibao, String title
            , String thumb, long time, long cmsId, ReportModel reportModel,
                                    ShareContent shareContent,
                                    DeleteNoticePopupWindow.OnNoticePopClickListener clickListener) {
        this.context = context;
        if(AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU||AppBuildManager.getInstance().getBuildApk() == BuildApk.LINYI) {
            this.isNeedHaibao = isNeedHaibao;
            this.title = title;
            this.thumb = thumb;
            this.time = time;
            this.cmsId = cmsId;
        }
        this.reportModel = reportModel;
        this.shareContent = shareContent;
        this.onNoticePopClickListener = clickListener;
        init();
    }

    /**
     * Combines the poster gating of the previous constructor with caller control of the refresh
     * and font tiles; the font tile still never appears on the LUZHOU build.
     */
    public BlackNumSharePopupWindow(Context context,
                                    boolean isNeedHaibao, boolean isNeedRefresh, boolean isNeedFrontSetting,
                                    String title, String thumb, long time, long cmsId,
                                    ReportModel reportModel,
                                    ShareContent shareContent,
                                    DeleteNoticePopupWindow.OnNoticePopClickListener clickListener) {
        this.context = context;
        if(AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU||AppBuildManager.getInstance().getBuildApk() == BuildApk.LINYI) {
            this.isNeedHaibao = isNeedHaibao;
            this.title = title;
            this.thumb = thumb;
            this.time = time;
            this.cmsId = cmsId;
        }
        this.isNeedRefresh = isNeedRefresh;
        this.isNeedFrontSetting = isNeedFrontSetting;
        this.reportModel = reportModel;
        this.shareContent = shareContent;
        this.onNoticePopClickListener = clickListener;
        init();

    }

    /**
     * The popup matches the parent in both directions and has a transparent background, so the
     * inflated layout decides what is actually visible on screen.
     */
    private void init() {
        this.popContainer = LayoutInflater.from(context).inflate(R.layout.item_black_num_share_popupwindow_layout, null);
        this.initView(this.popContainer);

        this.popupWindow = new PopupWindow(this.popContainer);
        this.popupWindow.setOutsideTouchable(true);
        this.popupWindow.setFocusable(true);
        this.popupWindow.setClippingEnabled(false);
        this.popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        this.popupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);

        this.popupWindow.setHeight(WindowManager.LayoutParams.MATCH_PARENT);

        popupWindow.setBackgroundDrawable(context.getResources().getDrawable(R.color.transparent));
    }

    /**
     * The tiles are built before the click listeners on cancel and empty_view are attached.
     * Neither id matches a branch in onClick, so both taps only close the sheet.
     */
    private void initView(View container) {
        share_others_ll = container.findViewById(R.id.share_others_ll);
        share_ll = container.findViewById(R.id.share_ll);
        cancelText = container.findViewById(R.id.btn_cancel);

        setShareView();

        cancelText.setOnClickListener(this);
        container.findViewById(R.id.empty_view).setOnClickListener(this);
    }

    /**
     * Both rows share one LayoutParams instance for the tile width. Each call appends new tiles to
     * both rows without clearing them, so calling it again after init duplicates every tile.
     */
    public void setShareView() {
        LinearLayout.LayoutParams mLayoutParams;
        // With five or fewer icons the screen width is split evenly, e.g. 1080 / 4 = 270 px each.
        // With the six icons here the else branch applies: 1080 * 2 / 11 = 196 px per tile, so six
        // tiles take 1176 px.
        if (shareImages.length <= 5) {
            mLayoutParams = new LinearLayout.LayoutParams(Util.getScreenWidth(context) / shareImages.length, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            mLayoutParams = new LinearLayout.LayoutParams(Util.getScreenWidth(context) * 2 / 11, ViewGroup.LayoutParams.WRAP_CONTENT);

        }
        for (int i = 0; i < shareImages.length; i++) {
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setLayoutParams(mLayoutParams);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            linearLayout.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams imgLayoutParams = new LinearLayout.LayoutParams(PixelUtil.dp2px(context, 48), PixelUtil.dp2px(context, 48));
            ImageView imageView = new ImageView(context);
            imageView.setLayoutParams(imgLayoutParams);
            TextView textView = new TextView(context);
            textView.setTextColor(context.getResources().getColor(R.color.black_80));
            textView.setTextSize(12);
            LinearLayout.LayoutParams textLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            textLayoutParams.setMargins(0, PixelUtil.dp2px(context, 10), 0, 0);
            textView.setLayoutParams(textLayoutParams);

            // The filters run after the views are created, so a skipped tile only discards views
            // that were never attached. Because they match on label text, changing a label also
            // changes which tiles get filtered.
            if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU && shareTexts[i].equals("新浪微博")) {
                continue;//路州没有微博分享
            }
            if (!isNeedHaibao && shareTexts[i].equals("海报分享")) {
                continue;//不需要海报分享
            }
            if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LINYI && shareTexts[i].equals("QQ空间")) {
                continue;//临沂没有qq空间
            }
            imageView.setImageResource(shareImages[i]);
            textView.setText(shareTexts[i]);
            linearLayout.addView(imageView);
            linearLayout.addView(textView);
            // onClick dispatches on this id, so shareIds must line up with the labels.
            linearLayout.setId(shareIds[i]);
            linearLayout.setOnClickListener(this);
            share_ll.addView(linearLayout);
        }

        for (int i = 0; i < otherShareImages.length; i++) {
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setLayoutParams(mLayoutParams);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            linearLayout.setGravity(Gravity.CENTER);
            // Unlike the share row, the action icons get no fixed 48 dp size and keep the
            // ImageView defaults.
            ImageView imageView = new ImageView(context);
            TextView textView = new TextView(context);
            textView.setTextColor(context.getResources().getColor(R.color.black_80));
            textView.setTextSize(12);
            LinearLayout.LayoutParams textLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            textLayoutParams.setMargins(0, PixelUtil.dp2px(context, 10), 0, 0);
            textView.setLayoutParams(textLayoutParams);
            // Refresh shows only when requested. The font tile is dropped on the LUZHOU build
            // whatever isNeedFrontSetting says, and elsewhere it shows only when that flag is set.
            if (!isNeedRefresh && otherShareTexts[i].equals(STRING_REFRESH)) {
                continue;//是否需要刷新
            }
            if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU && otherShareTexts[i].equals(STRING_FRONT)) {
                continue;//路州不需要字体设置
            }
            if(!isNeedFrontSetting && otherShareTexts[i].equals(STRING_FRONT)){
                continue;
            }
            imageView.setImageResource(otherShareImages[i]);
            textView.setText(otherShareTexts[i]);
            linearLayout.addView(imageView);
            linearLayout.addView(textView);
            linearLayout.setId(otherShareIds[i]);
            linearLayout.setOnClickListener(this);
            share_others_ll.addView(linearLayout);
        }
        // Starts in report mode, with report visible and delete gone. Neither tile is ever
        // filtered out, which setDeleteVisible relies on because it looks both up by id.
        setDeleteVisible(false);

    }

    /**
     * Compile-time constants compared against otherShareTexts entries to pick out the refresh and
     * font tiles.
     */
    private final String STRING_FRONT = "字体设置";
    private final String STRING_REFRESH = "刷新";

    /*仅仅显示分享按钮*/
    public void showShareLayout() {
        share_ll.setVisibility(View.VISIBLE);
        share_others_ll.setVisibility(View.GONE);

    }

    /*显示所有按钮*/
    public void showAllLayout() {
        share_ll.setVisibility(View.VISIBLE);
        share_others_ll.setVisibility(View.VISIBLE);

    }

    /*显示删除按钮*/
    public void showDeleteOnly() {
        share_ll.setVisibility(View.GONE);
        share_others_ll.setVisibility(View.VISIBLE);

    }


    /**
     * Delete and report are mutually exclusive: true shows delete and hides report, false does the
     * reverse. false matches the default set at the end of setShareView.
     */
    public void setDeleteVisible(boolean visible) {
        this.share_others_ll.findViewById(R.id.text_delete).setVisibility(visible ? View.VISIBLE : View.GONE);
        this.share_others_ll.findViewById(R.id.text_report).setVisibility(visible ? View.GONE : View.VISIBLE);
    }


    /*仅仅显示其他分享按钮*/
    public void showShareOthersLayout() {
        share_ll.setVisibility(View.GONE);
        share_others_ll.setVisibility(View.VISIBLE);
    }

    /**
     * Records the anchor before showing, because onClick later opens the delete confirmation and
     * the poster share from this same view. The navigation bar height is used as the offset so the
     * bottom-aligned sheet sits above the bar.
     */
    public void show(View parent) {
        this.anchorView = parent;
        int offset = Util.getNavigationBarHeight(context);
        popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, offset);
    }

    public void dismiss() {
        this.popupWindow.dismiss();
    }

    @Override
    public void onClick(View view) {
        // Dismissing first closes the sheet whichever tile was hit, including cancel and
        // empty_view, which match none of the branches below.
        dismiss();
        int id = view.getId();
        if (id == R.id.share_qq) {
            share(SharePlatform.QQ);

        } else if (id == R.id.share_qq_zone) {
            share(SharePlatform.QQ_ZONE);

        } else if (id == R.id.share_wb) {
            share(SharePlatform.WeiBo);

        } else if (id == R.id.share_wx) {
            share(SharePlatform.Wechat);

        } else if (id == R.id.share_wxfriends) {
            share(SharePlatform.Wechat_FRIENDS);

        } else if (id == R.id.text_report) {
            // With no login the sheet simply closes. reportModel is read only on the logged-in
            // path, so it must be non-null by then.
            boolean loginStatus = AppUserManager.getInstance().checkLogin(context);
            if (!loginStatus) {
                return;
            }
            RouteCenter.reportRouter().navigationReport(context, reportModel.getReportType(), reportModel.getId(), reportModel.getTitle());

        } else if (id == R.id.text_delete) {
            // The confirmation popup is anchored to the view this sheet was shown from. The listener is
            // attached after initPop has already shown the popup, which works because it is only
            // read on click.
            DeleteNoticePopupWindow deleteNoticePopupwindow = new DeleteNoticePopupWindow(context, anchorView);
            deleteNoticePopupwindow.initPop();
            deleteNoticePopupwindow.setOnPopItemClickListener(onNoticePopClickListener);
        } else if (id == R.id.share_haibao) {
            // Uses the poster fields kept by the constructor, which are set only on the LUZHOU and
            // LINYI builds. This tile exists only when isNeedHaibao is true.
            new HaiBaoSharePopupWindow(context, title, thumb, time, cmsId).show(anchorView);
        } else if (id == R.id.text_refresh) {
            // The refresh and font callbacks are optional; without a listener these taps just
            // close the sheet.
            if (this.onRefreshClickListenter != null) {
                onRefreshClickListenter.onRefreshClick();
            }
        } else if (id == R.id.text_front) {
            if (this.onFrontBottonClickListenter != null) {
                onFrontBottonClickListenter.onFrontClick();
            }
        }

    }

    /**
     * Each share gets a fresh sharer for the platform from ShareFactory and passes it the
     * shareContent given to the constructor.
     */
    private void share(SharePlatform platform) {
        ShareFactory.createShare(context, platform).share(shareContent);
    }

    public void setOnRefreshClickListenter(OnRefreshClickListenter onRefreshClickListenter) {
        this.onRefreshClickListenter = onRefreshClickListenter;
    }

    public interface OnRefreshClickListenter {
        void onRefreshClick();
    }

    public void setOnFrontBottonClickListenter(OnFrontBottonClickListenter onFrontBottonClickListenter) {
        this.onFrontBottonClickListenter = onFrontBottonClickListenter;
    }

    public interface OnFrontBottonClickListenter {
        void onFrontClick();
    }
}
