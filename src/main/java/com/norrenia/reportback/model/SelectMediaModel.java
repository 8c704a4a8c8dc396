/*
 * Extends MediaModel with a selection flag and a crop result path, and carries both through a
 * Parcel after the parent's fields.
 */
package com.norrenia.reportback.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.norrenia.selectedmedia.MediaModel;

public class SelectMediaModel extends MediaModel {
    /**
     * CREATOR is typed to MediaModel but builds SelectMediaModel instances, so unparcelled objects
     * keep the extra fields.
     */
    public static final Parcelable.Creator<MediaModel> CREATOR = new Creator<MediaModel>() {
        @Override
        public MediaModel createFromParcel(Parcel source) {
            return new SelectMediaModel(source);
        }

        @Override
        public MediaModel[] newArray(int size) {
            return new SelectMediaModel[size];
        }

    };
    public boolean isSelected = false;
    /**
     * <p>图片剪切返回信息</p>
     * */
    public String cropUrl = "";

    public SelectMediaModel(Parcel source) {
        super(source);
        // The flag is stored as an int, 1 for true and 0 for false, matching writeToParcel.
        isSelected = source.readInt() == 1;
        cropUrl = source.readString();
    }

    /**
     * Starts unselected, with cropUrl holding the same text as url.
     */
    public SelectMediaModel(String imageUrl) {
        url = imageUrl;
        cropUrl = new String(imageUrl);
        isSelected = false;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(isSelected ? 1 : 0);
        dest.writeString(cropUrl);
    }
}
