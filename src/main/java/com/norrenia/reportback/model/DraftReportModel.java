/*
 * Holds a saved report draft: the fields shared with other reports live in BaseReprotModel, and
 * this subclass adds photo and video counts, a failure count, the thumbnail string and a mode
 * value. It is Parcelable, so it can travel in an Intent or Bundle. writeToParcel and the Parcel
 * constructor must write and read the same fields in the same order, parent fields first.
 */
package com.norrenia.reportback.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DraftReportModel extends BaseReprotModel
{
    private int photos;

    private int videos;

    private int failed;
    //视频缩略地址
    private String thumbnails = "";

    /**
     * Starts at -1 when the no-argument constructor is used; the other two constructors overwrite
     * it.
     */
    private int mode =-1;

    public DraftReportModel()
    {

    }

    /**
     * The six shared fields go to the parent constructor; the remaining five are stored here.
     */
    public DraftReportModel(long id, String title, String content, String contentUrl, String reporters,
                            int photos, int videos, long createDate, int failed, String thumbnails,int mode)
    {
        super(id, title, content, contentUrl, reporters, createDate);
        this.photos = photos;
        this.videos = videos;
        this.failed = failed;
        this.thumbnails = thumbnails;
        this.mode = mode;
    }

    public int getFailed() {
        return failed;
    }

    public void setFailed(int failed) {
        this.failed = failed;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public String getThumbnails() {
        return thumbnails;
    }

    public void setThumbnails(String thumbnails) {
        this.thumbnails = thumbnails;
    }

    public int getPhotos() {
        return photos;
    }

    public void setPhotos(int photos) {
        this.photos = photos;
    }

    public int getVideos() {
        return videos;
    }

    public void setVideos(int videos) {
        this.videos = videos;
    }

    @Override
    public String getReporters() {
        return reporters;
    }

    @Override
    public void setReporters(String reporters) {
        this.reporters = reporters;
    }

    /**
     * Android uses this when unmarshalling; createFromParcel hands the Parcel to the Parcel
     * constructor below.
     */
    public static final Parcelable.Creator<DraftReportModel> CREATOR = new Creator<DraftReportModel>() {
        @Override
        public DraftReportModel createFromParcel(Parcel source) {
            return new DraftReportModel(source);
        }

        @Override
        public DraftReportModel[] newArray(int size) {
            return new DraftReportModel[size];
        }

    };

    /**
     * Reads the parent fields first, then photos, videos, failed, thumbnails and mode, the same
     * order writeToParcel writes them.
     */
    public DraftReportModel(Parcel source) {
        super(source);
        photos = source.readInt();
        videos = source.readInt();
        failed = source.readInt();
        thumbnails = source.readString();
        mode = source.readInt();
    }

    /**
     * Any field added here must also be read at the same point in the Parcel constructor, or every
     * later value is read from the wrong slot.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(photos);
        dest.writeInt(videos);
        dest.writeInt(failed);
        dest.writeString(thumbnails);
        dest.writeInt(mode);
    }
}
