/*
 * Loads CMS content lists for one column id and hands them to the contract's View. getNoticeData
 * fetches a fixed first page and passes the entries straight on. getData pages through the list,
 * asks CmsComponentsRepo for the pictures, specials and videos those entries refer to, and copies
 * the matching details onto them. Only after that does it report success. Requests made directly
 * by this presenter use Transformer.switchSchedulers and observers built with the presenter, and
 * each failure handler calls View.getDataFailed with the exception message.
 */
package com.norrenia.cms.presenter;

import com.norrenia.cms.api.CmsApi;
import com.norrenia.cms.contract.QuxianInfoListContract;
import com.norrenia.cms.entity.ComponentsBaseBean;
import com.norrenia.cms.entity.SpecialsBaseBean;
import com.norrenia.cms.entity.VideoContent;
import com.norrenia.cms.repo.CmsComponentsRepo;
import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.core.model.BaseListModel;
import com.norrenia.core.utils.CollectionUtil;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CancelTagObserver;
import com.ds.http.observer.CommonObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class QuxianInfoListPresenter extends BaseMvpPresenter<QuxianInfoListContract.View> implements QuxianInfoListContract.Presenter {

    @Override
    public void getNoticeData(long id) {
        // This call asks for page 1 with 10 entries from column id. getData instead takes page and
        // size from the caller.
        Map<String,Object> options = new HashMap<>();
        options.put("size",10);
        options.put("page",1);
        CmsApi.getInstance().getContents(id,options).compose(Transformer.switchSchedulers()).subscribe(new CancelTagObserver<BaseListModel<ContentCmsEntry>>(this) {
            @Override
            protected void onSuccess(BaseListModel<ContentCmsEntry> contentCmsEntries) {
                // Entries go to the view as returned. This path never runs the components lookup,
                // so fields such as video duration or special picture URL are not filled in here.
                mView.getNoticeDataSucceed(contentCmsEntries.getList());
            }

            @Override
            protected boolean isHideToast() {
                return true;
            }

            @Override
            protected void onError(ApiException e) {
                mView.getDataFailed(e.getMessage());
            }
        });
    }

    @Override
    public void getData(long cmsId, int page, int size) {
        Map<String,Object> options = new HashMap<>();
        options.put("size",size);
        options.put("page",page);
        CmsApi.getInstance().getContents(cmsId,options).compose(Transformer.switchSchedulers()).subscribe(new CancelTagObserver<BaseListModel<ContentCmsEntry>>(this) {

            // Success of the list request is only the first stage. The same entries go on to the
            // components request, and the view hears nothing until that request finishes.
            @Override
            protected void onSuccess(BaseListModel<ContentCmsEntry> contentCmsEntries) {
                // If the components request fails, the view is notified through getDataFailed.
                CmsComponentsRepo.getComponents(contentCmsEntries.getList()).subscribe(new CommonObserver<ComponentsBaseBean>() {
                    @Override
                    protected void onSuccess(ComponentsBaseBean componentsBaseBean) {
                        // Enrichment changes the entries in place, so it has to run before the
                        // same list reaches getDataSucceed.
                        setComponentDataToContent(componentsBaseBean, contentCmsEntries.getList());
                        mView.getDataSucceed(contentCmsEntries.getList(), page == 1);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        mView.getDataFailed(e.getMessage());
                    }
                });
            }

            @Override
            protected boolean isHideToast() {
                return true;
            }

            @Override
            protected void onError(ApiException e) {
                mView.getDataFailed(e.getMessage());
            }
        });
    }

    /**
     * Walks the entries and, by type, copies matching component data onto each one. Special
     * entries, and interaction entries whose type field is special, get a banner picture URL and
     * the first block's contents of the matching special. Video entries get URL and duration, and
     * default entries get the duration of their first body video. Matching follows
     * CmsComponentsRepo.setComponentDataToContent, except that pictureset entries fall to the
     * default branch and are left unchanged.
     */
    private void setComponentDataToContent(ComponentsBaseBean componentsBaseBean, List<ContentCmsEntry> contentCmsEntries){
        for(ContentCmsEntry content : contentCmsEntries){
            Map<String, Object> fieldsMap = content.getFieldsMap();
            // Only non-default entries need a non-empty fields map. Default entries go on even
            // with a null map, because their lookup uses getBodyComponents instead.
            if(!Objects.equals(content.getType(), "default")){
                if(fieldsMap == null || fieldsMap.isEmpty()){
                    continue;
                }
            }
            switch (content.getType()){
                case "special" :
                    if(fieldsMap.get("banner_id") != null){
                        // Ids in the fields map must be Double values and are truncated to long. A
                        // stored 15.0 therefore matches a picture with id 15, and the break keeps
                        // the first such picture.
                        double banner_id = (double)fieldsMap.get("banner_id");
                        for(ContentCmsInfoEntry.GroupImgsBean picture : componentsBaseBean.getPictures()){
                            if(picture.getId() == (long)banner_id){
                                content.setSpecialPicUrl(picture.getUrl());
                                break;
                            }
                        }
                    }
                    if(fieldsMap.get("special_id") != null){
                        double special_id = (double) fieldsMap.get("special_id");
                        // With no break, the last special with this id wins. A special with no
                        // valid blocks leaves the entry's nested contents unchanged.
                        for(SpecialsBaseBean specialsBean : componentsBaseBean.getSpecials()){
                            if(specialsBean.getId() == (long)special_id){
                                if(CollectionUtil.isValid(specialsBean.getBlocks())){
                                    content.setContentCmsEntries(specialsBean.getBlocks().get(0).getContents());
                                }
                            }
                        }
                    }
                    break;
                case "interaction" :
                    // Interaction entries count only when their own type field is special. Their
                    // interaction_id is then matched against the specials list.
                    if("special".equals(fieldsMap.get("type"))){
                        if(fieldsMap.get("banner_id") != null){
                            double banner_id = (double)fieldsMap.get("banner_id");
                            for(ContentCmsInfoEntry.GroupImgsBean picture : componentsBaseBean.getPictures()){
                                if(picture.getId() == (long)banner_id){
                                    content.setSpecialPicUrl(picture.getUrl());
                                    break;
                                }
                            }
                        }
                        if(fieldsMap.get("interaction_id") != null){
                            double special_id = (double) fieldsMap.get("interaction_id");
                            for(SpecialsBaseBean specialsBean : componentsBaseBean.getSpecials()){
                                if(specialsBean.getId() == (long)special_id){
                                    if(CollectionUtil.isValid(specialsBean.getBlocks())){
                                        content.setContentCmsEntries(specialsBean.getBlocks().get(0).getContents());
                                    }
                                }
                            }
                        }
                    }
                    break;
                case "video":
                    if(fieldsMap.get("video_id") != null){
                        // Every matching video overwrites duration and URL, so the last match
                        // wins.
                        for(VideoContent videoContent : componentsBaseBean.getVideos()){
                            double video_id = (double)fieldsMap.get("video_id");
                            if((long)video_id == videoContent.getId()){
                                content.setVideoDuration(videoContent.getDuration());
                                content.setVideoUrl(videoContent.getVideoUrl());
                            }
                        }
                    }
                    break;
                case "default":
                    // getBodyComponents() is null-checked as in makeComponentPostData.
                    if(content.getBodyComponents() != null && CollectionUtil.isValid(content.getBodyComponents().getVideos())){
                        // Only the first body video id is looked up, and only its duration is
                        // copied.
                        long videoId = content.getBodyComponents().getVideos().get(0);
                        for(VideoContent videoContent : componentsBaseBean.getVideos()){
                            if(videoContent.getId() == videoId){
                                content.setVideoDuration(videoContent.getDuration());
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
