/*
 * Backs the hot video screen. getContents loads a content list, and getContentDetail fetches one
 * item and fills in its video URL, related items, praise list, favourite and follow state before
 * delivering it. The collect and like methods send toggles and report the requested state back.
 * Every call goes through Transformer.switchSchedulers, so view callbacks arrive on the main
 * thread.
 */
package com.norrenia.cms.presenter;

import com.norrenia.cms.api.CmsApi;
import com.norrenia.cms.api.CmsTopicApi;
import com.norrenia.cms.api.ContentCmsApi;
import com.norrenia.cms.contract.HotVideoContract;
import com.norrenia.core.CoreApp;
import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.model.BaseListModel;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.modulecommon.usercenter.model.Account;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HotVideoPresenter extends BaseMvpPresenter<HotVideoContract.View> implements HotVideoContract.Presenter {
    @Override
    public void getContents(long id, Map<String, Object> params) {
        CmsApi.getInstance().getContents(id, params).compose(Transformer.switchSchedulers()).subscribe(new CommonObserver<BaseListModel<ContentCmsEntry>>() {
            @Override
            protected void onSuccess(BaseListModel<ContentCmsEntry> contentCmsEntryBaseListModel) {
                // Only the list part of the paged model reaches the view. Errors go to
                // mView.onError, while isHideToast returns true to the base observer.
                mView.getContents(contentCmsEntryBaseListModel.getList());
            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
                mView.onError(e);
            }

            @Override
            protected boolean isHideToast() {
                return true;
            }
        });
    }

    @Override
    public void getContentDetail(long cmsId) {
        // map is applied before switchSchedulers, so these helper calls, which return their
        // results directly, run on the background thread rather than the main thread.
        CmsApi.getInstance().getContentDetail(cmsId).map(new Function<ContentCmsInfoEntry, ContentCmsInfoEntry>() {
            @Override
            public ContentCmsInfoEntry apply(ContentCmsInfoEntry contentCmsInfoEntry) throws Exception {
                //根据视频ID获取视频列表
                ContentCmsApi mContentCmsApi = new ContentCmsApi(CoreApp.getAppInstance());
                CmsTopicApi mTopicalApi = new CmsTopicApi(CoreApp.getAppInstance());
                if (contentCmsInfoEntry.getFieldsMap() != null && contentCmsInfoEntry.getFieldsMap().containsKey("video_id")) {
                    // The field value is held as a Double and narrowed to long, so 1024.0 becomes
                    // 1024. Any other type fails the cast and sends the chain to its error path.
                    double vid = (double) contentCmsInfoEntry.getFieldsMap().get("video_id");
                    List<Long> videosList = new ArrayList<>();
                    videosList.add((long) vid);
                    mContentCmsApi.getRaltioComponentsIds(null, videosList, null, null, contentCmsInfoEntry);

                    // Only the first video group is used. Its versions URL becomes the play URL
                    // when versions is present, and its cover URL becomes the thumbnail even if
                    // that URL is null.
                    if (contentCmsInfoEntry.getVideoGroups() != null && !contentCmsInfoEntry.getVideoGroups().isEmpty()) {
                        ContentCmsInfoEntry.VideosBean bean = contentCmsInfoEntry.getVideoGroups().get(0);
                        if (bean != null) {
                            if (bean.getVersions() != null)
                                contentCmsInfoEntry.setUrl(bean.getVersions().getUrl());
                            contentCmsInfoEntry.setVideoThumb(bean.getCoverUrl());
                        }
                    }
                }

                List<ContentCmsEntry> dlist = mContentCmsApi.getRelationContenList(contentCmsInfoEntry.getId(), "video");
                // A null or empty related list leaves the entry's existing relation list
                // untouched.
                if (dlist != null && !dlist.isEmpty())
                    contentCmsInfoEntry.setRaletionList(dlist);

                contentCmsInfoEntry.setPraiseBeanList(mContentCmsApi.getPraiseBeanList(contentCmsInfoEntry.getId()));

                contentCmsInfoEntry.setIsFav(mContentCmsApi.isFav(contentCmsInfoEntry.getId()));


                Account user = AppUserManager.getInstance().getUser();
                if (user != null && user.getUser() != null) {
                    // Follow state is fetched only for a signed-in user viewing someone else's
                    // content. A result of 1 means following and anything else sets false; on the
                    // user's own content the attend flag is left unset.
                    if (contentCmsInfoEntry.getAuthor_id() != user.getUser().getId()) {
                        int res = mTopicalApi.isAttentionOther(contentCmsInfoEntry.getAuthor_id());
                        contentCmsInfoEntry.setAttend(res == 1);
                    }

                }
                return contentCmsInfoEntry;
            }
        }).compose(Transformer.switchSchedulers()).subscribe(new CommonObserver<ContentCmsInfoEntry>() {
            // There is no onError override: a failure gets only CommonObserver's default handling,
            // with isHideToast returning true, and the view receives no callback.
            @Override
            protected void onSuccess(ContentCmsInfoEntry contentCmsInfoEntry) {
                mView.getContentDetail(contentCmsInfoEntry);
            }

            @Override
            protected boolean isHideToast() {
                return true;
            }
        });
    }

    @Override
    public void getCollectState(long cmsId) {
        CmsApi.getInstance().getCollectState(cmsId).compose(Transformer.switchSchedulers()).subscribe(new CommonObserver<String>() {
            @Override
            protected void onSuccess(String s) {
                // Any response text containing true counts as collected, so {"fav":true} gives
                // true.
                mView.changeCollect(s.contains("true"));
            }
        });
    }

    @Override
    public void collect(long cmsId, boolean isCollect) {
        CmsApi.getInstance().cmsCollect(cmsId,isCollect).compose(Transformer.switchSchedulers()).subscribe(new CommonObserver<String>() {
            @Override
            protected void onSuccess(String s) {
                // The view is told the requested state isCollect, not a value read from the
                // response.
                mView.collectChangeSuccess(isCollect);
            }
        });
    }

    @Override
    public void cmsContentPraise(long cmsId, boolean isPraise) {
        // isPraise picks the like or the cancel endpoint, and success reports that same state. A
        // failure triggers no view callback in either branch.
        if (isPraise) {
            CmsApi.getInstance().cmsContentLike(cmsId).compose(Transformer.switchSchedulers()).subscribe(new CommonObserver<String>() {
                @Override
                protected void onSuccess(String s) {
                    mView.changeLikeSuccess(true);
                }
            });
        } else {
            CmsApi.getInstance().cmsContentLikeCancel(cmsId).compose(Transformer.switchSchedulers()).subscribe(new CommonObserver<String>() {
                @Override
                protected void onSuccess(String s) {
                    mView.changeLikeSuccess(false);
                }
            });
        }
    }
}
