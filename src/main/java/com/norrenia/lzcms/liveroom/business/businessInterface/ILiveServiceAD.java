/*
 * Declares what a live-service screen can ask for in the way of ads: a pause image, a list of
 * start-of-video ads and a corner image. It also defines two AD subclasses, one holding an image
 * URL and one holding a list of player video data, plus a nested interface exposing a room id.
 * Both subclasses fill id and link through AD's own setters.
 */
package com.norrenia.lzcms.liveroom.business.businessInterface;

import com.norrenia.lzcms.liveroom.entity.AD;
import com.norrenia.lzcms.liveroom.widget.LiveServiceVideoPlayer;

import java.util.List;

public interface ILiveServiceAD {

    ADImage getPauseAD();

    List<AD> getVideoStartADList();

    ADImage getCornersAD();



    /**
     * 房间id
     */
    public interface IServiceRoom {
        long getServiceRoomId();
    }


    public class ADImage extends AD {
        private String adImageUrl;

        public ADImage() {
        }

        public ADImage(long id, String addUrl, String adImageUrl) {
            super.setId(id);
            super.setADLink(addUrl);
            this.adImageUrl = adImageUrl;
        }

        public String getAdImageUrl() {
            return adImageUrl;
        }

        public void setAdImageUrl(String adImageUrl) {
            this.adImageUrl = adImageUrl;
        }
    }

    public class ADVideo extends AD {
        private List<LiveServiceVideoPlayer.VideoData> videoData;

        public ADVideo() {
        }

        /**
         * videoData stays null until setVideoData is called.
         */
        public ADVideo(long id, String addUrl) {
            super.setId(id);
            super.setADLink(addUrl);
        }

        public List<LiveServiceVideoPlayer.VideoData> getVideoData() {
            return videoData;
        }

        public void setVideoData(List<LiveServiceVideoPlayer.VideoData> videoData) {
            this.videoData = videoData;
        }
    }

}
