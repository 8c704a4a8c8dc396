/*
 * Collects the ids of videos, live shows, picture sets, specials and banner pictures referenced by
 * a list of CMS entries, fetches all their details in one request, and writes the results back
 * into those entries and into the shared recommended-special list. getData must run after the
 * entry list is filled: it scans the entries, builds the id lists, and returns without a request
 * when every list is empty. The success callback matches each returned item to entries by the same
 * field keys used in the scan, edits the entries in place, and refreshes the adapter once at the
 * end. getVideoUrl picks one playable address from a video's versions.
 */
package com.norrenia.cms.business.details;

import android.content.Context;
import android.text.TextUtils;

import com.norrenia.cms.entity.ComponentsBaseBean;
import com.norrenia.cms.entity.VideoContent;
import com.norrenia.cms.ui.adapter.list.RecommendAdapter;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.liveroom.model.LiveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

//获取推荐数据的各项详细信息
public class ComponentsDataContral {

    private Context mContext;
    private ComponentsDataApi componentsDataApi;
    /**
     * Entries are changed in place by the success callback, so the caller that passed this list
     * sees the filled-in details.
     */
    private List<ContentCmsEntry> data;
    private RecommendAdapter adapter;

    public ComponentsDataContral(Context context, List<ContentCmsEntry> newdata, RecommendAdapter adapters){
        mContext = context;
        data = newdata;
        adapter = adapters;
        // The API helper is built once per controller and reused by every getData call.
        componentsDataApi  = new ComponentsDataApi(context);
    }

    public void getData(){

        // One id list per kind of detail the request accepts, passed to getComponentsDataInfo in
        // this order.
        List<Long> piclist = new ArrayList<>();
        List<Long> videoList = new ArrayList<>();
        List<Long> audiolist = new ArrayList<>();
        List<Long> livesList = new ArrayList<>();
        List<Long> picturesetslist = new ArrayList<>();
        List<Long> usersList = new ArrayList<>();
        List<Long> contentslist = new ArrayList<>();
        List<Long> showsList = new ArrayList<>();
        List<Long> specialslist = new ArrayList<>();
        List<Long> filesList = new ArrayList<>();

        // The branches form an else-if chain, so each entry feeds at most one list. Mode type is
        // tested first, and isContainVideo is only consulted for entries that are not mode type 2.
        for (ContentCmsEntry entry : data){
            //判断type  如果 是视频类型，那么取里面的视频id

            if (entry.getModeType()==2){
                // A mode type 2 entry with no field map adds nothing. The field value is cast to
                // double, so it must be stored as a Double or the cast throws ClassCastException;
                // for example, 12345.0 becomes id 12345.
                if (entry.getFieldsMap()!=null){
                    for (Map.Entry<String, Object> infoentry : entry.getFieldsMap().entrySet()) {
                        if (infoentry.getKey().equals("video_id")){
                            double video_id = (double) infoentry.getValue();
                            long videoId = (long) video_id;
                            videoList.add(videoId);
                            break;
                        }
                    }
                }

            }
            else if (entry.isContainVideo()){  //包含视频
                // A video id of 0 is skipped rather than requested.
                if (entry.getVideoId()!=0)
                videoList.add(entry.getVideoId());
            }
            else if (entry.getModeType() == 3 ){ //直播信息
                // This is the same lookup as the video case, keyed by show_id; only the first
                // show_id key found is used.
                if (entry.getFieldsMap()!=null) {
                    for (Map.Entry<String, Object> infoentry1 : entry.getFieldsMap().entrySet()) {
                        if (infoentry1.getKey().equals("show_id")) {
                            double show_id = (double) infoentry1.getValue();
                            long showId = (long) show_id;
                            showsList.add(showId);
                            break;
                        }
                    }
                }
            }
            else if (entry.getModeType() == 4 ){  //图集信息
                // Picture sets are requested by the entry's own id rather than by a field value.
                picturesetslist.add(entry.getId());
            }
            else if (entry.getModeType() == 11 ){ //专题信息
                if (entry.getFieldsMap()!=null) {
                    for (Map.Entry<String, Object> infoentry3 : entry.getFieldsMap().entrySet()) {
                        if (infoentry3.getKey().equals("special_id")) {
                            double special_id = (double) infoentry3.getValue();
                            long specialId = (long) special_id;
                            specialslist.add(specialId);
                            break;
                        }
                    }
                }
            }
            else if (entry.getShowType()==13){ //专题接口
                // This branch reads the shared recommended-special list instead of the entry.
                // Every entry with show type 13 appends all of that list's banner ids again, so
                // ids can repeat.
                List<ContentCmsEntry> rmztlist = ColumnBasicListManager.getInstance().getRecommentZhuangTi();
                for (ContentCmsEntry rm:rmztlist) {
                    if (rm.getFieldsMap()!=null){
                        for (Map.Entry<String, Object> infoentry2 : rm.getFieldsMap().entrySet()) {
                            if (infoentry2.getKey().equals("banner_id")) {
                                double banner_id = (double) infoentry2.getValue();
                                long bannerId = (long) banner_id;
                                piclist.add(bannerId);
                                break;
                            }
                        }
                    }
                }

            }


        }
        // When no entry referenced anything, the network call is skipped and the adapter is not
        // refreshed either.
        if (piclist.size()==0 && videoList.size()==0 && audiolist.size()==0 && livesList.size()==0 && picturesetslist.size()==0
                && usersList.size()==0 && contentslist.size()==0 && showsList.size()==0 && specialslist.size()==0 && filesList.size()==0){
            return;
        }
         // The request is asynchronous: getData returns at once, and every write to the entries
         // happens later in onSuccess.
         componentsDataApi.getComponentsDataInfo(piclist,videoList,audiolist,livesList,picturesetslist,usersList,contentslist,showsList,
                 specialslist,filesList,new DataRequest.DataCallback<ComponentsBaseBean>() {
                     @Override
                     public void onSuccess(boolean append, ComponentsBaseBean componentsBaseBean) {
                         // A null response changes nothing and leaves the adapter unrefreshed.
                         if (componentsBaseBean!=null){
                             //图片
                             if (componentsBaseBean.getPictures()!=null && !componentsBaseBean.getPictures().isEmpty()){
                                 // Each returned picture is compared with every item of the shared
                                 // list. An item with no banner_id keeps bannerId 0, so it would
                                 // match a picture whose id is 0.
                                 List<ContentCmsEntry> rmztlist = ColumnBasicListManager.getInstance().getRecommentZhuangTi();
                                 for (int i = 0;i<componentsBaseBean.getPictures().size();i++){
                                     for (int j = 0;j<rmztlist.size();j++){
                                         long bannerId = 00;
                                         if (rmztlist.get(j).getFieldsMap()==null) continue;
                                         for (Map.Entry<String, Object> infoentry1 : rmztlist.get(j).getFieldsMap().entrySet()) {
                                             if (infoentry1.getKey().equals("banner_id")) {
                                                 double banner_id = (double) infoentry1.getValue();
                                                 bannerId = (long) banner_id;
                                                 break;
                                             }
                                         }
                                         if (bannerId==componentsBaseBean.getPictures().get(i).getId()
                                         ){
                                             // An empty URL never replaces a special picture that
                                             // is already set.
                                             if (!TextUtils.isEmpty(componentsBaseBean.getPictures().get(i).getUrl())){
                                                 rmztlist.get(j).setSpecialPicUrl(componentsBaseBean.getPictures().get(i).getUrl());
                                             }
                                         }
                                     }
                                 }
                                 // The edited list is written back to the shared manager after all
                                 // pictures are applied.
                                 ColumnBasicListManager.getInstance().setRecommentZhuangTi(rmztlist);
                             }
                             //视频
                             if (componentsBaseBean.getVideos()!=null && !componentsBaseBean.getVideos().isEmpty()){
                                 for (int i=0;i<componentsBaseBean.getVideos().size();i++){
                                     for (int j = 0;j<data.size();j++){
                                         // A mode type 2 entry whose field map is null falls
                                         // through to the isContainVideo test below instead.
                                         if (data.get(j).getModeType()==2 && data.get(j).getFieldsMap()!=null){
                                                 long videoId = 0;
                                                 for (Map.Entry<String, Object> infoentry : data.get(j).getFieldsMap().entrySet()) {
                                                     if (infoentry.getKey().equals("video_id")){
                                                         double video_id = (double) infoentry.getValue();
                                                         videoId = (long) video_id;
                                                         break;
                                                     }
                                                 }
                                                 if (videoId == componentsBaseBean.getVideos().get(i).getId()){
                                                     data.get(j).setVideoDuration(componentsBaseBean.getVideos().get(i).getDuration());
                                                     if (componentsBaseBean.getVideos().get(i).getVersions()!=null && !componentsBaseBean.getVideos().get(i).getVersions().isEmpty()){
                                                         // The duration is set even when a video has no
                                                         // versions; the URL is replaced only when at least
                                                         // one version exists.
                                                         data.get(j).setVideoUrl(getVideoUrl(componentsBaseBean.getVideos().get(i).getVersions()));
                                                          }
                                                      // The loop stops at the first entry holding this
                                                      // video id, so a later entry with the same id gets
                                                      // no duration or URL from this video.
                                                      break;
                                                 }

                                         }
                                         else if (data.get(j).isContainVideo()){
                                             if (data.get(j).getVideoId() == componentsBaseBean.getVideos().get(i).getId()){
                                                  data.get(j).setVideoDuration(componentsBaseBean.getVideos().get(i).getDuration());
                                                  if (componentsBaseBean.getVideos().get(i).getVersions()!=null && !componentsBaseBean.getVideos().get(i).getVersions().isEmpty()){
                                                       data.get(j).setVideoUrl(getVideoUrl(componentsBaseBean.getVideos().get(i).getVersions()));
                                                 }
                                                  break;
                                                 }
                                         }
                                     }
                                 }
                             }
                             //直播
                             if (componentsBaseBean.getShows()!=null && !componentsBaseBean.getShows().isEmpty()){
                                 for (int m=0;m<componentsBaseBean.getShows().size();m++){
                                     for (int n=0;n<data.size();n++){
                                         // This mirrors the show scan in getData: show_id is read
                                         // from the field map, and only the first matching entry
                                         // per show is filled.
                                         if (data.get(n).getModeType()==3){
                                             if (data.get(n).getFieldsMap()!=null){
                                                 long showId = 0;
                                                 for (Map.Entry<String, Object> infoentry1 : data.get(n).getFieldsMap().entrySet()) {
                                                     if (infoentry1.getKey().equals("show_id")) {
                                                         double show_id = (double) infoentry1.getValue();
                                                         showId = (long) show_id;
                                                         break;
                                                     }
                                                 }
                                                 if (showId == componentsBaseBean.getShows().get(m).getId()){
                                                     LiveInfo liveInfo = componentsBaseBean.getShows().get(m);
                                                     // Both the numeric show id and the full live info
                                                     // are stored on the entry.
                                                     data.get(n).setShow_id(showId);
                                                     data.get(n).setLiveInfo(liveInfo);
                                                     break;
                                                 }
                                             }
                                         }
                                     }
                                 }
                             }

                             //专题
                             if (componentsBaseBean.getSpecials()!=null && !componentsBaseBean.getSpecials().isEmpty()){
                                 for (int i = 0;i<componentsBaseBean.getSpecials().size();i++){
                                     // matched records that some entry carried this special's id,
                                     // so the scan can stop once content is attached.
                                     boolean matched = false;
                                     for (int j =0;j<data.size();j++){
                                         if ( data.get(j).getModeType()==11){
                                             if ( data.get(j).getFieldsMap()!=null){
                                                 long specialId=0;
                                                 for (Map.Entry<String, Object> infoentry3 : data.get(j).getFieldsMap().entrySet()) {
                                                     if (infoentry3.getKey().equals("special_id")) {
                                                         double special_id = (double) infoentry3.getValue();
                                                         specialId = (long) special_id;
                                                         break;
                                                     }
                                                 }
                                                 // The first block whose content list is not null
                                                 // or empty gives its first content.
                                                 if (specialId == componentsBaseBean.getSpecials().get(i).getId()){
                                                     matched = true;
                                                     // A special with null blocks, or with no block
                                                     // holding content, marks the entry as matched but
                                                     // attaches nothing, so the scan goes on to later
                                                     // entries.
                                                     if (componentsBaseBean.getSpecials().get(i).getBlocks()!=null){
                                                         for (int k = 0;k<componentsBaseBean.getSpecials().get(i).getBlocks().size();k++){
                                                             if (componentsBaseBean.getSpecials().get(i).getBlocks().get(k).getContents()!=null && !componentsBaseBean.getSpecials().get(i).getBlocks().get(k).getContents().isEmpty()){
                                                                 data.get(j).setCmsInfoEntry(componentsBaseBean.getSpecials().get(i).getBlocks().get(k).getContents().get(0)) ;
                                                                 break;
                                                             }
                                                         }
                                                     }
                                                 }
                                             }
                                         }
                                         // Once an entry matched for this special holds a content
                                         // entry, the scan for this special stops there.
                                         if (matched && data.get(j).getCmsInfoEntry()!=null){
                                             // The test is on entry j, whichever it is, so once
                                             // matched is set, any later entry that already holds
                                             // a content entry also ends this special's scan.
                                             break;
                                         }
                                      }
                                 }
                             }
                             // The adapter is refreshed once, after every kind has been applied,
                             // whatever was changed.
                             adapter.notifyDataSetChanged();
                         }

                     }

                     @Override
                     public void onFail(ApiException e) {
                         // A failed request is only logged; the entries and the adapter stay as
                         // they were.
                         e.printStackTrace();
                     }
                 });

    }

    /**
     * Picks a URL by kind: first an .mp4 URL whose version name is exactly MP4, then an .m3u8 URL,
     * then any other. Within a kind, the last version in the list wins. For versions [a.m3u8,
     * b.mp4 named MP4] the result is b.mp4; an .mp4 URL with another name counts as other. An
     * empty list returns null. Each URL must be non-null, and so must the name of each .mp4
     * version.
     */
    public String getVideoUrl(List<VideoContent.VideoVersion> versions) {
        String videoUrl = null;
        String videoUrl_mp4 = null;
        String videoUrl_m3u8 = null;
        String videoUrl_other = null;

        for (int i=0;i<versions.size();i++){
            if (versions.get(i).getUrl().endsWith(".mp4") && versions.get(i).getName().equals("MP4")){
                videoUrl_mp4 = versions.get(i).getUrl();

            }else if (versions.get(i).getUrl().endsWith(".m3u8")){
                videoUrl_m3u8 = versions.get(i).getUrl();

            }else {
                videoUrl_other = versions.get(i).getUrl();

            }
        }
        if (videoUrl_mp4!=null){
            videoUrl = videoUrl_mp4;
        }else if (videoUrl_m3u8!=null){
            videoUrl = videoUrl_m3u8;
        }else {
            videoUrl = videoUrl_other;
        }

        return videoUrl;
    }
}
