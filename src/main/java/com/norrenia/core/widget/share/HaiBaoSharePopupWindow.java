/*
 * Builds a full-screen bottom popup that shows a summary card (title, thumbnail image, formatted
 * time and an image produced by ImageUtil.createQr from a mobile web URL built with cmsId) above a
 * row of share targets generated in code. The constructor stores the card data and then inflates,
 * fills and configures the window in one pass, so every field the card reads must be set before
 * init runs. A click on any row entry or the cancel button dismisses the popup first and then
 * either saves the card as an image to the media store or hands an image of the card to a platform
 * share object. The saved file path is kept in albumPath and reused by later shares.
 */
package com.norrenia.core.widget.share;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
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
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.utils.ImageUtil;
import com.norrenia.core.utils.PixelUtil;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.utils.Util;
import com.norrenia.modulecommon.util.CommonExtensionMethods;
import com.norrenia.thirdloginandshare.share.AbsShare;
import com.norrenia.thirdloginandshare.share.ShareContent;
import com.norrenia.thirdloginandshare.share.ShareFactory;
import com.norrenia.thirdloginandshare.share.SharePlatform;

import java.io.File;

public class HaiBaoSharePopupWindow implements View.OnClickListener {
    protected Context context;
    protected View popContainer;
    protected PopupWindow popupWindow;
    private long cmsId;
    private ShareContent shareContent;
    private View.OnClickListener onClickListener;
    private LinearLayout share_ll, share_haibao_container;
    private ImageView share_haibao_icon, share_haibao_ewm;
    private TextView share_haibao_title;
    private TextView share_haibao_time;
    private TextView cancelText;

    /**
     * The three arrays are read by the same index i in setShareView, so entry i of each describes
     * one target; they must stay the same length and order. The text entries also decide which
     * targets are skipped per build, so renaming a label changes that filtering.
     */
    private int[] shareImages = {R.drawable.icon_service_xiangce, R.drawable.icon_service_wx, R.drawable.icon_service_friends, R.drawable.icon_service_qq, R.drawable.icon_service_qqfriends, R.drawable.icon_service_wb};
    private String[] shareTexts = new String[]{"保存到相册", "微信好友", "朋友圈", "QQ好友", "QQ空间", "新浪微博"};
    private int[] shareIds = new int[]{R.id.share_xiangce, R.id.share_wx, R.id.share_wxfriends, R.id.share_qq, R.id.share_qq_zone, R.id.share_wb};

    public void setOnClickListener(View.OnClickListener listener) {
        this.onClickListener = listener;
    }

    /**
     * ImageUtil.createQr is handed this handler; a message with what 1 is expected to carry a
     * String in obj, which is loaded into share_haibao_ewm, and any other what value is ignored.
     */
    private Handler handler = new Handler() {
        @Override

        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                String url = (String) msg.obj;
                ImageManager.getImageLoader().loadImage(share_haibao_ewm, url);
            }
        }
    };
    private String title, thumb;
    private long time;

    /**
     * All card fields are assigned before init because init calls setHaiBaoData through initView,
     * which reads title, thumb, time and cmsId at once.
     */
    public HaiBaoSharePopupWindow(Context context, String title, String thumb, long time, long cmsId) {

        this.context = context;
        this.title = title;
        this.thumb = thumb;
        this.time = time;
        this.cmsId = cmsId;
        init();
    }

    private void init() {
        int layoutId = R.layout.haibao_share_popupwindow_layout;
        // LINYI builds inflate their own layout, which must still contain every id looked up in
        // initView except possibly share_haibao_time, the only view that is null-checked.
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LINYI) {
            layoutId = R.layout.linyi_haibao_share_popupwindow_layout;
        }
        popContainer = LayoutInflater.from(context).inflate(layoutId, null);

        initView(popContainer);

        popupWindow = new PopupWindow(popContainer);
        popupWindow.setOutsideTouchable(true);
        // A focusable PopupWindow takes key events, so the Back key dismisses it instead of
        // reaching the activity underneath.
        popupWindow.setFocusable(true);
        popupWindow.setClippingEnabled(false);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        popupWindow.setBackgroundDrawable(context.getResources().getDrawable(R.color.transparent));
    }

    private void initView(View popContainer) {
        share_ll = popContainer.findViewById(R.id.share_ll);
        cancelText = popContainer.findViewById(R.id.btn_cancel);
        share_haibao_container = popContainer.findViewById(R.id.share_haibao_container);
        share_haibao_icon = popContainer.findViewById(R.id.share_haibao_icon);
        share_haibao_ewm = popContainer.findViewById(R.id.share_haibao_ewm);
        share_haibao_title = popContainer.findViewById(R.id.share_haibao_title);
        share_haibao_time = popContainer.findViewById(R.id.share_haibao_time);

        setHaiBaoData();
        setShareView();
        // The cancel view's id matches no branch in onClick, so tapping it only runs the dismiss
        // at the top of onClick.
        cancelText.setOnClickListener(this);
    }

    public void setHaiBaoData() {
        share_haibao_title.setText(title);
        // An empty or null thumb falls back to a bundled drawable instead of asking the image
        // loader for a blank URL.
        if (TextUtils.isEmpty(thumb)) {
            share_haibao_icon.setImageResource(R.drawable.haibao_share_default_bg);
        } else {
            ImageManager.getImageLoader().loadImage(share_haibao_icon, thumb);
        }

        // A time of 0 leaves the view's text as inflated, and the null check keeps a layout
        // without this view from throwing.
        if (share_haibao_time != null && time != 0) {
            share_haibao_time.setText(CommonExtensionMethods.getTimeFormatText(time));
        }
        // The QR work may finish later; its result arrives through handler and fills
        // share_haibao_ewm after the popup may already be showing.
        String url = AppApiManager.getInstance().getMobileWebUrl() + "/cms/content/" + cmsId;
        ImageUtil.createQr(url, context, cmsId, handler);
    }

    public void setShareView() {

        LinearLayout.LayoutParams params;
        // With the six entries defined above, the else branch is taken: on a 1080 px wide screen
        // each cell is 1080 * 2 / 11 = 196 px by integer division, so the six cells need 1176 px.
        // Width is fixed from the full array length, so entries skipped later do not widen the
        // remaining cells.
        if (shareImages.length <= 5) {
            params = new LinearLayout.LayoutParams(Util.getScreenWidth(context) / shareImages.length, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            params = new LinearLayout.LayoutParams(Util.getScreenWidth(context) * 2 / 11, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        // Each pass builds a fresh cell, but all cells share the same params object, so changing
        // params after the loop would affect every cell.
        for (int i = 0; i < shareImages.length; i++) {
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setLayoutParams(params);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            linearLayout.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams imageViewParams = new LinearLayout.LayoutParams(PixelUtil.dp2px(context, 48), PixelUtil.dp2px(context, 48));
            ImageView imageView = new ImageView(context);
            imageView.setLayoutParams(imageViewParams);
            TextView textView = new TextView(context);
            textView.setTextColor(context.getResources().getColor(R.color.black_80));
            textView.setTextSize(12);
            LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            textViewParams.setMargins(0, PixelUtil.dp2px(context, 10), 0, 0);
            textView.setLayoutParams(textViewParams);

            // LUZHOU builds drop the QQ好友, QQ空间 and 新浪微博 entries, and LINYI builds drop QQ空间. The
            // match is on the display text, and skipped entries are never added, so their ids
            // can't reach onClick.
            if ((AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU && (shareTexts[i].equals("QQ好友") || shareTexts[i].equals("QQ空间") || shareTexts[i].equals("新浪微博"))) || (AppBuildManager.getInstance().getBuildApk() == BuildApk.LINYI && shareTexts[i].equals("QQ空间"))) {
                continue;
            }

            imageView.setImageResource(shareImages[i]);
            textView.setText(shareTexts[i]);

            linearLayout.addView(imageView);
            linearLayout.addView(textView);

            // The id from shareIds is what onClick switches on; without it a cell would dismiss
            // the popup but trigger nothing.
            linearLayout.setId(shareIds[i]);
            linearLayout.setOnClickListener(this);
            share_ll.addView(linearLayout);
        }
    }

    public void show(View view) {
        // Anchored to the bottom and shifted up by the navigation bar height so the panel sits
        // above that bar.
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, Util.getNavigationBarHeight(context));
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    @Override
    public void onClick(View view) {
        // Dismissal happens before any branch, so the popup closes even when the save or share
        // below fails.
        dismiss();
        int i = view.getId();
        if (i == R.id.share_qq) {
            share(SharePlatform.QQ);

        } else if (i == R.id.share_qq_zone) {
            share(SharePlatform.QQ_ZONE);

        } else if (i == R.id.share_wb) {
            share(SharePlatform.WeiBo);

        } else if (i == R.id.share_wx) {
            share(SharePlatform.Wechat);

        } else if (i == R.id.share_wxfriends) {
            share(SharePlatform.Wechat_FRIENDS);

        } else if (i == R.id.share_xiangce) {
            // The rendered path is stored in albumPath, so a later share from this instance reuses
            // this file instead of rendering the card again.
            albumPath = ImageUtil.saveCustomViewBitmap(context, share_haibao_container, cmsId);
            //把图片的信息插入到数据库，以便系统相册去扫描更新
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DATA, albumPath);
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            //通知系统相册进行更新
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(albumPath))));

            // Success or failure is reported only from whether albumPath is empty after saving.
            if (TextUtils.isEmpty(albumPath)) {
                ToastUtils.toastMsgFunction(context, "保存图片失败");
            } else {
                ToastUtils.toastMsgFunction(context, "保存图片成功");
            }
        }
    }

    /**
     * Starts empty, so share renders a fresh card image on each call until the save branch has
     * stored a path.
     */
    private String albumPath = "";

    private void share(SharePlatform platform) {
        AbsShare share = ShareFactory.createShare(context, platform);
        // Without a saved path each share renders the card again, and that new path is not stored
        // in albumPath.
        if (TextUtils.isEmpty(albumPath)) {
            share.share(getShareContent(ImageUtil.saveCustomViewBitmap(context, share_haibao_container, cmsId)));
        } else {
            share.share(getShareContent(albumPath));
        }
    }

    /**
     * The given file path goes into thumb with type Image and empty title and description, so the
     * share object receives only the card image.
     */
    public ShareContent getShareContent(String url) {
        ShareContent content = new ShareContent();
        content.title = "";
        content.disc = "";
        content.thumb = url;
        content.type = ShareContent.UrlType.Image;
        return content;
    }
}
