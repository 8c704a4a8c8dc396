/*
 * Drives a gallery screen: it loads gallery details, loads block pages for a banner or a list, and
 * enriches a block page with CMS content entries before returning it to the view. The two block
 * calls hit the same DangZheng endpoint with the same cache key and differ only in which mView
 * method receives the result. getContentListMulit takes a PartyGalleryBlocksBean that was already
 * fetched and fetches the entries named by contentIds. It copies video and publisher fields onto
 * the matching block items in place, then passes that same bean to the view.
 */
package com.norrenia.cms.presenter;

import com.norrenia.cms.api.CmsApi;
import com.norrenia.cms.api.DangZhengApiHelper;
import com.norrenia.cms.contract.PartyBuildingGalleryContract;
import com.norrenia.cms.entity.PartyGalleryBlocksBean;
import com.norrenia.cms.entity.PartyGalleryDetailsBean;
import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.modulecommon.cms.model.ComponentsPostData;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.ds.cache.CacheTransformer;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PartyBuildingGalleryPresenter extends BaseMvpPresenter<PartyBuildingGalleryContract.View> implements PartyBuildingGalleryContract.Presenter {
    @Override
    public void getPartyGalleryDetails(long galleryId) {
        // Gallery details skip CacheTransformer and go straight through
        // Transformer.switchSchedulers.
        DangZhengApiHelper.getDangZhengApi().getPartyGalleryDetails(galleryId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<PartyGalleryDetailsBean>() {
                    @Override
                    protected void onSuccess(PartyGalleryDetailsBean galleryDetailsBean) {
                        mView.getPartyGalleryDetails(galleryDetailsBean);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.onError(e);
                    }
                });
    }

    @Override
    public void getPartyGalleryBlocksBanner(long blockId, Map<String, Object> map) {
        // The key is blockId followed by map.toString(), so blockId 12 with {page=1} gives
        // "12{page=1}". getPartyGalleryBlocksList builds the identical key for the same arguments.
        DangZhengApiHelper.getDangZhengApi().getPartygalleryBlocks(blockId, map)
                .compose(CacheTransformer.transformerAddParam(blockId+map.toString(), PartyGalleryBlocksBean.class))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<PartyGalleryBlocksBean>() {
                    @Override
                    protected void onSuccess(PartyGalleryBlocksBean galleryBlocksBean) {
                        mView.getPartyGalleryBlocksBanner(galleryBlocksBean);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.onError(e);
                    }
                });
    }

    @Override
    public void getPartyGalleryBlocksList(long blockId, Map<String, Object> map) {
        // This sends the same request with the same key as the banner variant. Which view section
        // receives the data is decided by which method was called, not by the response.
        DangZhengApiHelper.getDangZhengApi().getPartygalleryBlocks(blockId, map)
                .compose(CacheTransformer.transformerAddParam(blockId+map.toString(), PartyGalleryBlocksBean.class))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<PartyGalleryBlocksBean>() {
                    @Override
                    protected void onSuccess(PartyGalleryBlocksBean galleryBlocksBean) {
                        mView.getPartyGalleryBlocksList(galleryBlocksBean);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.onError(e);
                    }
                });
    }

    @Override
    public void getContentListMulit(String contentIds, PartyGalleryBlocksBean galleryBlocksListBean) {
        // contentIds is passed to the API as a single string and also serves as the whole cache
        // key. The anonymous TypeToken subclass keeps the ArrayList<ContentCmsEntry> element type,
        // which a plain class literal would lose to erasure.
        CmsApi.getInstance().getContentListMulti(contentIds)
                .compose(CacheTransformer.transformerAddParam(contentIds, new TypeToken<ArrayList<ContentCmsEntry>>() {
                }.getType()))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<List<ContentCmsEntry>>() {
                    @Override
                    protected void onSuccess(List<ContentCmsEntry> contentCmsEntryList) {
                        // A null or empty reply skips enrichment, but the unmodified block bean is
                        // still delivered to the view below.
                        if (contentCmsEntryList != null && !contentCmsEntryList.isEmpty()) {
                            for (int i = 0; i < contentCmsEntryList.size(); i++) {
                                // For each content entry, this loop looks for the first block item
                                // whose cms_content_id equals the entry id. The break leaves only
                                // this inner loop, so a later item with the same content id is not
                                // filled from that entry.
                                for (int j = 0; j < galleryBlocksListBean.getData().size(); j++) {
                                    ContentCmsEntry contentCmsEntry = contentCmsEntryList.get(i);
                                    PartyGalleryBlocksBean.DataBean dataBean = galleryBlocksListBean.getData().get(j);
                                    if (contentCmsEntry.getId() == dataBean.getCms_content_id()) {
                                        // videoId stays -1 when neither the field map nor the body
                                        // components supply a video.
                                        long videoId = -1;
                                        Object object = contentCmsEntry.getFieldsMap().get("video_id");
                                        if (object != null) {
                                            // The value is parsed from its text form and then
                                            // rounded, so a stored 42.0 or "42" both become 42.
                                            videoId = Math.round(Double.parseDouble(object.toString()));
                                        } else {
                                            ComponentsPostData componentsPostData = contentCmsEntry.getBodyComponents();
                                            //没有video_id字段时，取正文组件中的第一个视频
                                            if (componentsPostData != null && componentsPostData.getVideos() != null && componentsPostData.getVideos().size() > 0) {
                                                videoId = componentsPostData.getVideos().get(0);
                                            }
                                        }
                                        dataBean.setVideoId(videoId);
                                        //发布者id，发布者头像，发布者昵称，播放量，点赞量
                                        dataBean.setPublisher_id(contentCmsEntry.getPublisher_id());
                                        dataBean.setPublisher_avatar_url(contentCmsEntry.getPublisher_avatar_url());
                                        dataBean.setPublisher_nickname(contentCmsEntry.getPublisher_nickname());
                                        dataBean.setView_count(contentCmsEntry.getView_count());
                                        dataBean.setLike_count(contentCmsEntry.getLike_count());
                                        break;
                                    }
                                }
                            }
                        }
                        // On success the view receives the caller's own bean object, with any
                        // matched items updated in place.
                        mView.getContentListMulit(galleryBlocksListBean);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        // On failure the block bean is not delivered, and only the error reaches
                        // the view.
                        mView.onError(e);
                    }
                });
    }
}
