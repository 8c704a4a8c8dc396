/*
 * Opens a content item as a web page in a vote-capable web fragment. navigation removes em tags
 * from the title, stores the publish time, and builds a ShareContent from the item. checkUrlValid
 * then makes sure there is a URL, fetching it by id on an IO thread when the item has none. goUrl
 * packs everything into a Bundle and routes to the fragment. context and publishTime are instance
 * fields written in navigation, so they must be set before the later steps read them, including
 * the asynchronous callback.
 */
package com.norrenia.cms.navigation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.norrenia.cms.R;
import com.norrenia.cms.api.ContentCmsApi;
import com.norrenia.cms.ui.fragment.web.NewsWebVoteFragment;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.modulecommon.navigation.INavigation;
import com.norrenia.modulecommon.navigation.INavigationData;
import com.norrenia.thirdloginandshare.share.ShareContent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class NavigationLink implements INavigation {

    /**
     * Written on each navigation call and read later by getShareContent, the Rx lookup and goUrl.
     */
    private Context context;
    private long publishTime;

    @Override
    public void navigation(Context context, INavigationData navigationData) {
        this.context = context;
        String title = navigationData.getTitle();
        // Only titles containing an opening em tag are cleaned, and both tags are removed, so "a
        // <em>b</em> c" becomes "a b c".
        if (title != null && title.contains("<em>")) {
            title = title.replace("<em>", "").replace("</em>", "");
        }
        publishTime = navigationData.getHbPublishTime();
        checkUrlValid(getShareContent(navigationData.getId(), title, navigationData.getUrl(), navigationData.getThumb(), navigationData.getDesc()));
    }

    private ShareContent getShareContent(long id, String title, String url, String imgUrl, String des) {
        ShareContent shareContent = new ShareContent();
        shareContent.setId(id);
        shareContent.setTitle(title);
        shareContent.setThumb(imgUrl);
        // A null or empty description falls back to the app's default share text resource.
        if (TextUtils.isEmpty(des)) {
            shareContent.disc = context.getResources().getString(R.string.share_content);
        } else {
            shareContent.disc = des;
        }
        shareContent.setUrl(url);
        return shareContent;
    }

    @SuppressLint("CheckResult")
    private void checkUrlValid(ShareContent share) {
        // With no URL, the item is looked up by id off the main thread. Any lookup error becomes
        // an empty string, so the chain still emits once and navigation still happens.
        if (TextUtils.isEmpty(share.url)) {
            Observable.just(share.id)
                    .subscribeOn(Schedulers.io())
                    .map(contentId -> new ContentCmsApi(context).getEnteyFromJson(contentId).getUrl())
                    .onErrorResumeNext(Observable.just(""))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(url -> {
                        if (!TextUtils.isEmpty(url)) {
                            share.url = url;
                        } else {
                            // The fallback is the mobile web base plus the content id, so id 42
                            // gives base + "/cms/content/42".
                            share.url = AppApiManager.getInstance().getMobileWebUrl() + "/cms/content/" + share.id;
                        }
                        goUrl(share);
                    });
        } else {
            goUrl(share);
        }
    }

    private void goUrl(ShareContent shareContent) {
        Bundle bundles = new Bundle();
        String title = shareContent.getTitle();
        // The top-bar title is cut to at most 15 characters: a 20-character title keeps its first
        // 15, and a 10-character one stays whole. The ShareContent in the Bundle still holds the
        // full title.
        if (title != null && !TextUtils.isEmpty(title)) {
            int len = title.length() < 15 ? title.length() : 15;
            title = title.substring(0, len);
        }
        bundles.putSerializable("object", shareContent);
        bundles.putLong("publish_time", publishTime);
        // The page URL goes in twice, inside the serialized ShareContent and under its own key.
        bundles.putString("BaseAndroidWebFragment_web_url", shareContent.url);
        WhiteTopBarActRouter.routeAct(context, NewsWebVoteFragment.class.getName(), title, R.drawable.cvideo_share, bundles);
    }
}
