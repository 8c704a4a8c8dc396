/*
 * Loads one content item and its side data for a detail view and reports each result back through
 * the view callbacks. getDetailData goes through a lazily built NewsDetailHelper, then fans out to
 * relation components and segment videos. The other actions call CmsApi.getInstance() with
 * Transformer.switchSchedulers and notify the view only on success. CommonObserver handles their
 * errors unless a method overrides it. The helper is built from mView cast to Context, so the
 * attached view must be a Context before any helper-based call.
 */
package com.norrenia.cms.ui.activity.details.detail;

import android.content.Context;
import android.view.View;

import com.norrenia.cms.api.CmsApi;
import com.norrenia.cms.business.details.NewsDetailHelper;
import com.norrenia.cms.entity.ComponentsBaseBean;
import com.norrenia.cms.repo.CmsComponentsRepo;
import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.modulecommon.cms.model.CommendCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.modulecommon.util.CommonExtensionMethods;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import io.reactivex.Observable;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CmsDetailPresenter  extends BaseMvpPresenter<CmsDetailContract.View> implements CmsDetailContract.Presenter  {

    /**
     * Created on first use by getNewsDetailHelper and reused for every later call, so read it only
     * through that method.
     */
    private NewsDetailHelper newsDetailHelper;

    @Override
    public void getDetailData(boolean isVideo ,long cmsId){
        // Maps the flag to the type string sent with the request: true gives "video" and false
        // gives "default".
        String type;
        if(isVideo){
            type = "video";
        }else {
            type = "default";
        }
        // Loading is shown before the asynchronous fetch; the callback then ends in either
        // showErrorView or setDetailView.
        mView.showLoading();
        getNewsDetailHelper().getCotentInfo(cmsId, type,data -> {
            // A null entry or an id of -1 or 0 means no usable content, so the error view replaces
            // the page.
            if (data == null||data.getId() == -1 || data.getId() ==0) {
                mView.showErrorView();
            } else {
                // Relation entries are shown at once and enriched later: when the components
                // arrive they are written into the same list objects and the view is told to
                // redraw.
                if(CommonExtensionMethods.isValid(data.getRaletionList())){
                    CmsComponentsRepo.getComponents(data.getRaletionList()).subscribe(new CommonObserver<ComponentsBaseBean>() {
                        @Override
                        protected void onSuccess(ComponentsBaseBean componentsBaseBean) {
                            CmsComponentsRepo.setComponentDataToContent(componentsBaseBean, data.getRaletionList());
                            mView.getRecommendComponentSucceed();
                        }
                    });
                }
                // Segment videos load in the background, and setDetailView does not wait for them.
                getSegmentList(data.getFieldsMap());
                mView.setDetailView(data);
            }
        });
    }

    /**
     * 获取分集内容
     *
     * @param fieldsMap
     */
    private void getSegmentList(HashMap<String, Object> fieldsMap) {
        if (fieldsMap == null) {
            return;
        }
        // The ids are stored as Double values, so each is turned into a long before lookup, e.g.
        // 15.0 becomes 15. The map value must be an ArrayList or this cast throws.
        List<Double> segmentIds = (ArrayList<Double>) fieldsMap.get("segment_ids");
        if (CommonExtensionMethods.isValid(segmentIds)) {
            // Each id is looked up one after another on the io scheduler, and toList keeps the id
            // order. The whole list reaches the view on the main thread; one failed lookup ends
            // the chain in the empty onError, so the view then gets no list.
            Observable.fromIterable(segmentIds).map(segmentId -> getNewsDetailHelper().getmContentCmsApi().getWebVideoBeanById(segmentId.longValue())).toList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<List<ContentCmsInfoEntry.VideosBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onSuccess(List<ContentCmsInfoEntry.VideosBean> videosBeans) {
                            mView.getSegmentListSucceed(videosBeans);
                        }

                        @Override
                        public void onError(Throwable e) {
                        }
                    });
        }
    }

    @Override
    public void updateRecommendData(long cmsId ,String type) {
        Map<String, Object> options = new HashMap<>();
        // Asks for recommendations of the given types with a count of 3.
        options.put("types", type);
        options.put("count", 3);
        CmsApi.getInstance().getRecommendData(cmsId, options)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<List<ContentCmsEntry>>() {
                    @Override
                    protected void onSuccess(List<ContentCmsEntry> entryList) {
                        // The list is handed over before its components load, and the view is
                        // notified a second time once they are merged into the same entries.
                        mView.getRecommendDataSuccess(entryList);
                        CmsComponentsRepo.getComponents(entryList).subscribe(new CommonObserver<ComponentsBaseBean>() {
                            @Override
                            protected void onSuccess(ComponentsBaseBean componentsBaseBean) {
                                CmsComponentsRepo.setComponentDataToContent(componentsBaseBean, entryList);
                                mView.getRecommendComponentSucceed();
                            }
                        });
                    }
                });
    }

    @Override
    public void sendComment(long cmsId, String comment) {
        Map<String, Object> options = new HashMap<>();
        options.put("ref_comment_id", cmsId);
        options.put("text", comment);
        CmsApi.getInstance().sendComment(cmsId, options)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<String>() {
                    @Override
                    protected void onSuccess(String s) {
                        mView.sendCommentSuccess();
                    }

                    @Override
                    protected boolean isHideToast() {
                        return true;
                    }

                    // After the base handling, the failure message is passed to getDataFailed so
                    // the view decides how to show it.
                    @Override
                    protected void onError(ApiException exception) {
                        super.onError(exception);
                        mView.getDataFailed(exception.getMessage());
                    }

                });
    }

    @Override
    public void collect(long cmsId, boolean isAdd) {
        CmsApi.getInstance().cmsCollect(cmsId, isAdd)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<String>() {
                    @Override
                    protected void onSuccess(String s) {
                        // The requested state is echoed back only after the server accepts it; on
                        // failure the view is not called.
                        mView.collectChangeSuccess(isAdd);
                    }
                });
    }

    @Override
    public void cmsContentPraise(long cmsId, boolean isAdd) {
        // Adding and removing a like use two separate endpoints, and each reports its own
        // direction to the view.
        if(isAdd){
            CmsApi.getInstance().cmsContentLike(cmsId)
                    .compose(Transformer.switchSchedulers())
                    .subscribe(new CommonObserver<String>() {
                        @Override
                        protected void onSuccess(String s) {
                            mView.changeLikeSuccess(true);
                        }
                    });
        }else {
            CmsApi.getInstance().cmsContentLikeCancel(cmsId)
                    .compose(Transformer.switchSchedulers())
                    .subscribe(new CommonObserver<String>() {
                        @Override
                        protected void onSuccess(String s) {
                            mView.changeLikeSuccess(false);
                        }
                    });
        }

    }

    @Override
    public void getCollectState(long cmsId) {
        CmsApi.getInstance().getCollectState(cmsId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<String>() {
                    @Override
                    protected void onSuccess(String replyText) {
                        // Any reply whose text contains "true" counts as collected; any other text
                        // counts as not collected.
                        mView.changeCollect(replyText.contains("true"));
                    }
                });
    }

    @Override
    public void getCommendData(long cmsId, int pageOffset) {
        getNewsDetailHelper().getCommendList(cmsId,pageOffset, new DataRequest.DataCallback<List<CommendCmsEntry>>() {
            @Override
            public void onSuccess(boolean isAppend, List<CommendCmsEntry> data) {
                // Results are dropped when no view is attached. Failures are only printed, so the
                // view gets no callback for them.
                if(mView!=null){
                    mView.getCommendDataSuccess(isAppend,data);
                }
            }

            @Override
            public void onFail(com.norrenia.core.exception.ApiException e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void setPraise(long commentId, View tag, boolean isAdd) {
        // The tagged view is passed through the helper and back. Only the three-argument onSuccess
        // forwards the result, casting data to Boolean for the success flag.
        getNewsDetailHelper().praiseforCmsCommend(tag,commentId ,isAdd ,new DataRequest.DataCallbackTag() {
            @Override
            public void onSuccess(boolean isAppend, Object data) {
            }

            @Override
            public void onSuccess(Object tag, boolean isAppend, Object data) {
                mView.setPraiseSuccess((Boolean) data,isAdd);
            }

            @Override
            public void onFail(com.norrenia.core.exception.ApiException e) {
                e.printStackTrace();
                // The toast needs a Context, so this relies on the view being one.
                ToastUtils.toastApiexceFunction((Context) mView,e);
            }
        });
    }






    /**
     * Built lazily with mView as its Context and then kept; calling this before a view is attached
     * would pass null.
     */
    private NewsDetailHelper getNewsDetailHelper() {
        if(newsDetailHelper==null){
            newsDetailHelper = new NewsDetailHelper((Context)mView);
        }
        return newsDetailHelper;
    }

}
