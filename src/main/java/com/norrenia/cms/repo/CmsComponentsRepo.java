/*
 * Builds the components request for a list of CMS content entries and writes the results back onto
 * them. makeComponentPostData reads each entry's type and fields map and gathers the referenced
 * ids into one list per kind. getComponents sends that data through CmsApi.
 * setComponentDataToContent then matches the returned pictures, specials, videos and picturesets
 * back to the entries by id. The two walks must agree on which field feeds which list, because an
 * id that was never requested cannot be matched afterwards.
 */
package com.norrenia.cms.repo;

import com.norrenia.cms.api.CmsApi;
import com.norrenia.cms.entity.ComponentsBaseBean;
import com.norrenia.cms.entity.PicturesetsBean;
import com.norrenia.cms.entity.SpecialsBaseBean;
import com.norrenia.cms.entity.VideoContent;
import com.norrenia.core.utils.CollectionUtil;
import com.norrenia.modulecommon.cms.model.ComponentsPostData;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.ds.http.interceptor.Transformer;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class CmsComponentsRepo {
    /**
     * The post data is built right away, when this method is called, not on subscribe. The
     * returned Observable already has switchSchedulers applied, so callers subscribe to it
     * directly.
     */
    public static Observable<ComponentsBaseBean> getComponents(List<ContentCmsEntry> contentCmsEntries){
        ComponentsPostData componentsPostData = makeComponentPostData(contentCmsEntries);
        return CmsApi.getInstance().getComponents(componentsPostData).compose(Transformer.switchSchedulers());
    }

    /**
     * Turns entry fields into id lists. A field value such as 7.0 must be a Double; it is
     * truncated to 7 and appended to the list for its kind. Entries whose type has no case here
     * add nothing.
     */
    public static ComponentsPostData makeComponentPostData(List<ContentCmsEntry> contentCmsEntries){
        ComponentsPostData componentsPostData = new ComponentsPostData();
        for(ContentCmsEntry content : contentCmsEntries){
            Map<String, Object> fieldsMap = content.getFieldsMap();
            // An entry without a fields map is skipped whatever its type, default included, even
            // though default entries take their id from getBodyComponents.
            // setComponentDataToContent, by contrast, still handles default entries that have no
            // map.
            if(fieldsMap == null){
                continue;
            }
            switch (content.getType()){
                case "special" :
                    if(fieldsMap.get("banner_id") != null){
                        double banner_id = (double)fieldsMap.get("banner_id");
                        componentsPostData.getPictures().add((long)banner_id);
                    }
                    if(fieldsMap.get("special_id") != null){
                        double special_id = (double) fieldsMap.get("special_id");
                        componentsPostData.getSpecials().add((long)special_id);
                    }
                    break;
                case "interaction" :
                    // interaction_id is collected into the specials list alongside special_id, so
                    // both kinds are fetched through the same specials request. Interaction
                    // entries with any other type field add nothing.
                    if("special".equals(fieldsMap.get("type"))){
                        if(fieldsMap.get("banner_id") != null){
                            double banner_id = (double)fieldsMap.get("banner_id");
                            componentsPostData.getPictures().add((long)banner_id);
                        }
                        if(fieldsMap.get("interaction_id") != null){
                            double special_id = (double) fieldsMap.get("interaction_id");
                            componentsPostData.getSpecials().add((long)special_id);
                        }
                    }
                    break;
                case "video":
                    if(fieldsMap.get("video_id") != null){
                        double video_id = (double)fieldsMap.get("video_id");
                        componentsPostData.getVideos().add((long)video_id);
                    }
                    break;
                // Audio, live and pictureset entries follow the same pattern: the named id field,
                // if present, goes into its own list.
                case "audio":
                    if(fieldsMap.get("audio_id") != null){
                        double audio_id = (double)fieldsMap.get("audio_id");
                        componentsPostData.getAudios().add((long)audio_id);
                    }
                    break;
                case "live":
                    if(fieldsMap.get("live_id") != null){
                        double live_id = (double)fieldsMap.get("live_id");
                        componentsPostData.getLives().add((long)live_id);
                    }
                    break;
                case "pictureset":
                    if(fieldsMap.get("pictureset_id") != null){
                        double pictureset_id = (double)fieldsMap.get("pictureset_id");
                        componentsPostData.getPicturesets().add((long)pictureset_id);
                    }
                    break;
                case "default":
                    // Only the first id of the body's video list is requested. This matches the
                    // single id that setComponentDataToContent looks up for default entries.
                    if(content.getBodyComponents() != null){
                        if(CollectionUtil.isValid(content.getBodyComponents().getVideos())) {
                            componentsPostData.getVideos().add(content.getBodyComponents().getVideos().get(0));
                        }
                    }
                    break;
            }
        }
        return componentsPostData;
    }

    /**
     * Copies fetched component details onto the entries in place, keyed by the same fields
     * makeComponentPostData read. Picture matching stops at the first hit, while the special,
     * video and pictureset loops have no break, so the last match wins. Entries whose ids are
     * absent from the response are left unchanged.
     */
    public static void setComponentDataToContent(ComponentsBaseBean componentsBaseBean, List<ContentCmsEntry> contentCmsEntries){
        for(ContentCmsEntry content : contentCmsEntries){
            Map<String, Object> fieldsMap = content.getFieldsMap();
            // Non-default entries need a non-empty fields map. Default entries go on with a null
            // map, because they use getBodyComponents instead.
            if(!Objects.equals(content.getType(), "default")){
                if(fieldsMap == null || fieldsMap.isEmpty()){
                    continue;
                }
            }
            switch (content.getType()){
                case "special" :
                    if(fieldsMap.get("banner_id") != null){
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
                        for(SpecialsBaseBean specialsBean : componentsBaseBean.getSpecials()){
                            if(specialsBean.getId() == (long)special_id){
                                // Only the first block of a matched special supplies the nested
                                // content list. A special with no valid blocks sets nothing.
                                if(CollectionUtil.isValid(specialsBean.getBlocks())){
                                    content.setContentCmsEntries(specialsBean.getBlocks().get(0).getContents());
                                }
                            }
                        }
                    }
                    break;
                case "interaction" :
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
                        for(VideoContent videoContent : componentsBaseBean.getVideos()){
                            double video_id = (double)fieldsMap.get("video_id");
                            if((long)video_id == videoContent.getId()){
                                content.setVideoDuration(videoContent.getDuration());
                                content.setVideoUrl(videoContent.getVideoUrl());
                            }
                        }
                    }
                    break;
                case "pictureset":
                    // Needs both a pictureset_id and a non-null, non-empty picturesets list in the
                    // response before any matching is done.
                    if(fieldsMap.get("pictureset_id") != null && componentsBaseBean.getPicturesets() != null && !componentsBaseBean.getPicturesets().isEmpty()){
                        double pictureset_id = (double)fieldsMap.get("pictureset_id");
                        for(PicturesetsBean picturesetsBean : componentsBaseBean.getPicturesets()){
                            // The long id widens to double for this comparison, so id 12 matches a
                            // stored 12.0 without truncating the field. The entry then gets the
                            // number of pictures in that set.
                            if(picturesetsBean.getId() == pictureset_id){
                                content.setPicturesetSize(picturesetsBean.getPictures().size());
                            }
                        }
                    }
                    break;
                case "default":
                    if(content.getBodyComponents() != null && CollectionUtil.isValid(content.getBodyComponents().getVideos())){
                        // Only the duration comes from the match here; unlike video entries, the
                        // URL is not copied.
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
