/*
 * A web vote page whose top bar right text opens a share popup for the page the user is currently
 * on. doIntent reads the base ShareContent and publish time from the arguments. Each finished page
 * load rebuilds mShareContent from that base. A tap on the share text then adjusts its thumb, URL
 * and title to the live web view before building the popup, so those edits last only until the
 * next page finishes loading.
 */
package com.norrenia.core.common_components.web;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.norrenia.core.R;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.core.common_components.uploadfile.FileUtil;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.widget.procamera.BlackNumSharePopupWindow;
import com.norrenia.thirdloginandshare.share.ShareContent;
import com.ds.fragmentbackhandler.FragmentBackHandler;

public class StartNewActWebVoteFragment extends CanGoBackWebFragment implements FragmentBackHandler {
    View rootView;
    private ShareContent baseShareContent = null;
    private ShareContent mShareContent = null;
    private long basePublishTime;
    private String thumbImage = "";
    private String mThumb;
    private long publishTime;
    private String haibaoThumb;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // The share listener is set only when the host is a WhiteTopBarActivity; other hosts get
        // no share action.
        if(activity instanceof WhiteTopBarActivity){
           ((WhiteTopBarActivity) activity).getTopBarRightText().setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {

                   // For this one build the thumb is first replaced by the drawable FileUtil saves
                   // locally; the URL check below may replace it again.
                   if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LIANGSHAN) {
                       mShareContent.thumb = FileUtil.saveDrawableToLocal(getContext());
                   }

                   if (!TextUtils.isEmpty(mAgentWeb.getWebCreator().get().getUrl())) {
                       // The thumb changes only once the user has left the shared page: with share
                       // URL "a/vote", a current URL "a/vote?p=2" keeps it, while "a/other" takes
                       // thumbImage or the saved drawable. Because the share URL is then set to
                       // the current page, a second tap on the same page keeps the thumb chosen on
                       // the first.
                       if (!mAgentWeb.getWebCreator().get().getUrl().contains(mShareContent.url)) {
                           if (!TextUtils.isEmpty(thumbImage)) {
                               mShareContent.thumb = thumbImage;
                               haibaoThumb = thumbImage;
                           } else {
                               mShareContent.thumb = FileUtil.saveDrawableToLocal(getContext());
                               // haibaoThumb is cleared so the longer popup constructor gets an
                               // empty string rather than the saved file.
                               haibaoThumb = "";
                           }
                       }
                       mShareContent.url = mAgentWeb.getWebCreator().get().getUrl();
                       mShareContent.title = mAgentWeb.getWebCreator().get().getTitle();
                   }
                   BlackNumSharePopupWindow blackNumSharePopupWindow;
                   // Two builds use the longer constructor, which also takes the title,
                   // haibaoThumb, publishTime and id; all others pass only the share content.
                   if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LINYI || AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
                       blackNumSharePopupWindow = new BlackNumSharePopupWindow(getContext(), true, mShareContent.getTitle(), haibaoThumb, publishTime, mShareContent.getId(), null, mShareContent, null);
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
        return rootView;
    }

    /**
     * Both fields read the same "object" argument: baseShareContent is the template for later
     * rebuilds, and mShareContent is the working copy until the first page finishes. Arguments
     * must hold a ShareContent there, since its thumb is read right away.
     */
    public void doIntent(){
        if (getArguments() != null) {
            baseShareContent = (ShareContent) getArguments().getSerializable("object");
            mShareContent = (ShareContent) getArguments().getSerializable("object");
            basePublishTime = getArguments().getLong("publish_time");
            haibaoThumb = mShareContent.thumb;
        }

    }
    @Override

    protected void onWebPageStarted(WebView view, String url, Bitmap favicon) {
        super.onWebPageStarted(view, url, favicon);
    }

    @Override
    protected void onWebPageFinished(WebView view, String url) {
        super.onWebPageFinished(view, url);
        // A fresh object drops the URL, title and thumb a previous share tap wrote, so every
        // loaded page starts from the base values.
        mShareContent = new ShareContent();
        mShareContent.setUrl(baseShareContent.getUrl());
        mShareContent.setId(baseShareContent.getId());
        mShareContent.setTitle(baseShareContent.getTitle());
        mShareContent.setThumb(baseShareContent.getThumb());
        // A null or empty description falls back to the share_content string resource.
        if (TextUtils.isEmpty(baseShareContent.disc)) {
            mShareContent.disc = getContext().getResources().getString(R.string.share_content);
        } else {
            mShareContent.disc = baseShareContent.disc;
        }
        publishTime = basePublishTime;
        haibaoThumb = mShareContent.thumb;
        // The top bar title follows the loaded page's title.
        setTitleText(mAgentWeb.getWebCreator().get().getTitle());
    }

}
