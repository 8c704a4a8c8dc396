/*
 * Gson model of one image or video attachment. For a video, the dimensions and the playable URL
 * come from the versions list instead of the top-level fields. findVersion chooses which encoded
 * version to play, and getValidVideoUrl returns that version's URL, or null.
 */
package com.norrenia.serviceaccounts.net.response;

import android.text.TextUtils;

import com.norrenia.core.utils.CollectionUtil;
import com.norrenia.modulecommon.util.CommonExtensionMethods;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AttachmentsResponse  {

	/**
	 * These are compared against mType. Only TYPE_VIDEO changes how width and height are read.
	 */
	public static final int TYPE_IMAGE = 1;
	public static final int TYPE_VIDEO = 2;

	@SerializedName("id")
	private long mId;
	
	@SerializedName("type")
	private int mType;
	
	@SerializedName("name")
	private String mName;
	
	@SerializedName(value="url")
	private String mUrl;
	
	@SerializedName("width")
	private int mWidth;
	
	@SerializedName("height")
	private int mHeight;

	@SerializedName("duration")
	private long duration;

	public long getId() {
		return mId;
	}

	public int getType() {
		return mType;
	}

	public String getName() {
		return mName;
	}

	public String getUrl() {
		return mUrl;
	}

	public long getDuration() {
		return duration;
	}

	@SerializedName("thumbnail_url")
	private String mThumbUrl;
	public String getThumbUrl() {
		return this.mThumbUrl;
	}

	/**
	 * For a video whose versions list isValid accepts, the first version's width is used. A null
	 * first element, or a non-video attachment, falls back to the parsed width. getHeight follows
	 * the same rule.
	 */
	public int getWidth() {
		if (mType == TYPE_VIDEO && CommonExtensionMethods.isValid(mVersions)) {
			Versions v = mVersions.get(0);
			if (v != null) {
				return v.getWidth();
			}
		}
		return this.mWidth;
	}

	public int getHeight() {
		if (mType == TYPE_VIDEO && CommonExtensionMethods.isValid(mVersions)) {
			Versions v = mVersions.get(0);
			if (v != null) {
				return v.getHeight();
			}
		}
		return this.mHeight;
	}

	@SerializedName("versions")
	private List<Versions> mVersions;

	public List<Versions> getVersions() {
		return mVersions;
	}



	public String getValidVideoUrl() {
		Versions versions = findVersion();
		if (versions != null) return versions.getUrl();
		return null;
	}

	/**
	 * Skips null or empty URLs and compares them lowercased. Returns the first .mp4 at once.
	 * Otherwise it keeps the last .m3u8 seen, or, when there is none, the first other URL. For
	 * example, [a.flv, b.m3u8, c.MP4] gives c, [a.flv, b.m3u8] gives b, and [a.flv, b.avi] gives
	 * a. Returns null when nothing qualifies.
	 */
	public Versions findVersion() {
		Versions versions = null;
		if (CollectionUtil.isValid(mVersions)) {
			for (Versions v : mVersions) {
				if (v == null || TextUtils.isEmpty(v.getUrl())) continue;
				String url = v.getUrl().toLowerCase();
				if (url.contains(".m3u8")) {
					versions = v;
					continue;
				} else if (url.contains(".mp4")) {
					return v;
				}

				if (versions == null) {
					versions = v;
				}
			}
		}
		return versions;
	}
}
