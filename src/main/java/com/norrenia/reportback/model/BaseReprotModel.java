/*
 * Carries a report's id, title, summary, body, reporters and creation time. It moves through JSON
 * mapping and, as a Parcelable, between Android components. The parcel writes and reads the six
 * fields in one fixed order.
 */
package com.norrenia.reportback.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 稿件的公共字段：本地草稿与已提交的稿件都用它。
 * createTime：草稿为毫秒，服务器稿件（creation_time）为秒。reporters 为逗号结尾的记者名串，如 "a,b,"
 */
public class BaseReprotModel implements Parcelable {

    protected long id;
    protected String title;
    protected String summary;
    protected String body;
    /**
     * transient keeps reporters out of Gson's JSON mapping, but the parcel still carries it.
     */
    protected transient String reporters;
    /**
     * Gson reads and writes this field under the JSON key creation_time.
     */
    @SerializedName("creation_time")
    protected long createTime;

    public BaseReprotModel() {
    }

    public BaseReprotModel(long id, String title, String summary, String body, String reporters, long createTime) {
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.body = body;
        this.reporters = reporters;
        this.createTime = createTime;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Changing one side alone
     * shifts every later field.
     */
    protected BaseReprotModel(Parcel source) {
        id = source.readLong();
        title = source.readString();
        summary = source.readString();
        body = source.readString();
        reporters = source.readString();
        createTime = source.readLong();
    }

    /**
     * Android uses CREATOR to rebuild an instance from a Parcel; it always builds a
     * BaseReprotModel through the Parcel constructor.
     */
    public static final Creator<BaseReprotModel> CREATOR = new Creator<BaseReprotModel>() {
        @Override
        public BaseReprotModel createFromParcel(Parcel source) {
            return new BaseReprotModel(source);
        }

        @Override
        public BaseReprotModel[] newArray(int size) {
            return new BaseReprotModel[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        // Parcel writes and reads null strings, so null title, summary, body or reporters come
        // back as null.
        dest.writeString(title);
        dest.writeString(summary);
        dest.writeString(body);
        dest.writeString(reporters);
        dest.writeLong(createTime);
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getReporters() {
        return reporters;
    }

    public void setReporters(String reporters) {
        this.reporters = reporters;
    }

    public long getCreateTime() {
        return createTime;
    }
}
