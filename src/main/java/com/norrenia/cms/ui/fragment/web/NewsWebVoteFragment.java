/*
 * News detail page in a web view that can go back, with a share button on a white top bar.
 * doIntent copies the share content, publish time and poster thumbnail from the arguments. Each
 * finished page load rebuilds the share content from that base copy, then injects JavaScript taken
 * from the session's external-live config. About 1.5 s later it calls getVideoPoster to capture a
 * video cover. The share click uses that cover, or a locally saved logo, as the poster whenever
 * the user has moved off the original URL.
 */
package com.norrenia.cms.ui.fragment.web;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.norrenia.cms.R;
import com.norrenia.cms.business.details.NewsDetailHelper;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.core.common_components.uploadfile.FileUtil;
import com.norrenia.core.common_components.web.CanGoBackWebFragment;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.widget.procamera.BlackNumSharePopupWindow;
import com.norrenia.thirdloginandshare.share.ShareContent;
import com.ds.fragmentbackhandler.FragmentBackHandler;

import org.json.JSONObject;

/**
 * 类型： 新闻详情
 */
public class NewsWebVoteFragment extends CanGoBackWebFragment implements FragmentBackHandler {

    /**
     * Both fields come from the same "object" argument: the base copy is only read, while
     * mShareContent is rebuilt on page load and changed by the share click.
     */
    private ShareContent baseShareContent = null;
    private ShareContent mShareContent = null;
    /**
     * Zero until a page finishes loading with base share content present; only then is the
     * argument value copied in.
     */
    private long publishTime;
    private long basePublishTime;
    View rootView;

    private String haibaoThumb;
    NewsDetailHelper newsDatailHelper;
    /**
     * Filled by the getVideoPoster callback and empty when the page has no cover.
     */
    private String thumbImage = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // The share listener is attached only when the host activity is a WhiteTopBarActivity;
        // other hosts get no share button behaviour.
        if (activity instanceof WhiteTopBarActivity) {
            ((WhiteTopBarActivity) activity).getTopBarRightText().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    BlackNumSharePopupWindow blackNumSharePopupWindow;
                    // For this build the logo is set first, but the URL check below may still
                    // replace it with the video cover.
                    if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LIANGSHAN) {
                        //海报使用logo
                        mShareContent.thumb = FileUtil.saveDrawableToLocal(getContext());
                    }

                    if (!TextUtils.isEmpty(mAgentWeb.getWebCreator().get().getUrl())) {

                        // A current page such as "/news/12?p=2" still contains a share URL of
                        // "/news/12", so its thumbnail stays; a different page takes the cover, or
                        // the logo if there is no cover.
                        if (!mAgentWeb.getWebCreator().get().getUrl().contains(mShareContent.url)) {//切换链接后，分享图片，重新设置
                            if (!TextUtils.isEmpty(thumbImage)) {
                                //海报使用网页分享中的图片
                                mShareContent.thumb = thumbImage;
                                haibaoThumb = thumbImage;
                            } else {
                                //海报使用logo
                                mShareContent.thumb = FileUtil.saveDrawableToLocal(getContext());
                                haibaoThumb = "";
                            }
                        }

                        // Updating the URL and title means the next click is compared against the
                        // page being shared now.
                        mShareContent.url = mAgentWeb.getWebCreator().get().getUrl();
                        mShareContent.title = mAgentWeb.getWebCreator().get().getTitle();
                    }

                    // These two builds get the poster variant, which also takes the title, poster
                    // thumb, publish time and id.
                    if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LINYI
                            || AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
                        blackNumSharePopupWindow = new BlackNumSharePopupWindow(getContext(), true, mShareContent.getTitle(), haibaoThumb, publishTime, mShareContent.getId(),
                                null, mShareContent, null);
                    } else {
                        blackNumSharePopupWindow = new BlackNumSharePopupWindow(getContext(), null, mShareContent, null);
                    }

                    blackNumSharePopupWindow.showShareLayout();
                    blackNumSharePopupWindow.setDeleteVisible(false);

                    blackNumSharePopupWindow.show(v);
                }
            });
        }
        doIntent();
        newsDatailHelper = new NewsDetailHelper(activity);
        return rootView;
    }


    /**
     * A missing or empty thumb in the arguments falls back to a drawable saved locally, so the
     * poster always has an image path.
     */
    public void doIntent() {
        if (getArguments() != null) {
            baseShareContent = (ShareContent) getArguments().getSerializable("object");
            mShareContent = (ShareContent) getArguments().getSerializable("object");
            basePublishTime = getArguments().getLong("publish_time");
            if (mShareContent != null && !TextUtils.isEmpty(mShareContent.thumb)) {
                haibaoThumb = mShareContent.thumb;
            } else {
                haibaoThumb = FileUtil.saveDrawableToLocal(getContext());
            }
        }
    }

    @Override
    protected void onWebPageStarted(WebView view, String url, Bitmap favicon) {
        super.onWebPageStarted(view, url, favicon);
    }

    @Override
    protected void onWebPageFinished(WebView view, String url) {
        super.onWebPageFinished(view, url);
        // Rebuilding here throws away the URL, title and thumb set by the last share click; an
        // empty description falls back to the share_content string.
        if (baseShareContent != null) {
            mShareContent = new ShareContent();
            mShareContent.setUrl(baseShareContent.getUrl());
            mShareContent.setId(baseShareContent.getId());
            mShareContent.setTitle(baseShareContent.getTitle());
            mShareContent.setThumb(baseShareContent.getThumb());
            if (TextUtils.isEmpty(baseShareContent.disc)) {
                mShareContent.disc = getContext().getResources().getString(R.string.share_content);
            } else {
                mShareContent.disc = baseShareContent.disc;
            }
            publishTime = basePublishTime;
            haibaoThumb = mShareContent.thumb;
        }

        // The config holds JSON whose "embed_js" value is itself a JSON string; with inject "a()"
        // and thumbnail "b()" the joined script is "a();b()".
        String jsString = null;
        // 注入配置中的js
        try {
            String exteLive = AppApiManager.getInstance().getmSession().getExternalLive();
            if (!TextUtils.isEmpty(exteLive)) {
                JSONObject ext = new JSONObject(exteLive);
                JSONObject jsJson = new JSONObject(ext.optString("embed_js"));
                jsString = jsJson.optString("detail_inject_js");

                String thumbJs = jsJson.optString("detail_js_getThumbnail");
                jsString = jsString + ";" + thumbJs;//连接两个js
            }
            Log.e("TAG", "JS == " + jsString);

            // jsString stays null when the config is empty, so nothing is injected.
            if (mAgentWeb != null && jsString != null) {
                mAgentWeb.getLoader().loadUrl("javascript:" + jsString);
            }


            // 延时调用js获取视频封面
            view.postDelayed(new Runnable() {
                @Override
                @TargetApi(Build.VERSION_CODES.KITKAT)
                public void run() {
                    // The result arrives JSON-encoded, so the quotes are stripped; an empty result
                    // or the literal "null" clears thumbImage.
                    mAgentWeb.getJsEntraceAccess().quickCallJs("getVideoPoster", new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String value) {
                            if (!TextUtils.isEmpty(value) && !TextUtils.equals(value, "null")) {
                                thumbImage = value.replace("\"", "");
                            } else {
                                thumbImage = "";
                            }

                        }
                    });

                }
            }, 1500);
        } catch (Exception e) {
            // A config parse error skips the injection and the delayed cover call alike, leaving
            // thumbImage unchanged.
            e.printStackTrace();
        }


    }

}
