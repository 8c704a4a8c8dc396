/*
 * Gson model of an author's verification that is also Parcelable, so it can travel inside a
 * Parcel. It writes name first and icon URL second, and reads them back in that order.
 */
package com.norrenia.serviceaccounts.net.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * One verification (认证) of an author; travels inside a reply's Parcel.
 */
public class Verification implements Parcelable {

    @SerializedName("name")
    private String mName;
    @SerializedName("icon_url")
    private String mIconUrl;

    public Verification() {
    }

    /**
     * Reads the strings in the order writeToParcel wrote them; swapping either order would
     * exchange the name and the icon.
     */
    protected Verification(Parcel in) {
        mName = in.readString();
        mIconUrl = in.readString();
    }

    public String getName() {
        return mName;
    }

    public String getIconUrl() {
        return mIconUrl;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mName);
        dest.writeString(mIconUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android's Parcelable contract needs this public static CREATOR to rebuild single instances
     * and arrays.
     */
    public static final Creator<Verification> CREATOR = new Creator<Verification>() {
        @Override
        public Verification createFromParcel(Parcel source) {
            return new Verification(source);
        }

        @Override
        public Verification[] newArray(int size) {
            return new Verification[size];
        }
    };
}
