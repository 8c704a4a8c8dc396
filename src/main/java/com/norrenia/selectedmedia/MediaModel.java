/*
 * One chosen image or video, passed between screens either as a Parcelable or through Java
 * serialization. The parcel carries url, the video flag and duration in that order.
 */
package com.norrenia.selectedmedia;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 选中的一个媒体文件（图片或视频），url 为本地文件路径
 */
public class MediaModel implements Parcelable, Serializable {

    public static final Parcelable.Creator<MediaModel> CREATOR = new Creator<MediaModel>() {
        @Override
        public MediaModel createFromParcel(Parcel source) {
            return new MediaModel(source);
        }

        @Override
        public MediaModel[] newArray(int size) {
            return new MediaModel[size];
        }
    };

    public String url;
    public boolean isVideo;
    /**
     * 视频时长（秒），图片为 0
     */
    public long duration;

    public MediaModel() {
    }

    /**
     * duration stays 0 with this constructor.
     */
    public MediaModel(String url, boolean isVideo) {
        this.url = url;
        this.isVideo = isVideo;
    }

    public MediaModel(Parcel source) {
        url = source.readString();
        // The flag travels as an int written with writeInt, 1 for video and 0 otherwise.
        isVideo = source.readInt() == 1;
        duration = source.readLong();
    }

    public String getUrl() {
        return url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeInt(isVideo ? 1 : 0);
        dest.writeLong(duration);
    }
}
