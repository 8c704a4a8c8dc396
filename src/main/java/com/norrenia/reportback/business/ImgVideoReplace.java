/*
 * Replaces img and video tags matched by REGEX with placeholder comments, taking image strings and
 * video ids from the front of their lists, one per call.
 */
package com.norrenia.reportback.business;

import java.util.ArrayList;

public class ImgVideoReplace implements StringReplaceHelper.ReplaceString {
	public static final String REGEX = "<(img|video) src=\"[^>]*>";
	
	private ArrayList<String> images = new ArrayList<String>();
	private ArrayList<Long> videos = new ArrayList<Long>();

	public ImgVideoReplace(ArrayList<String> images, ArrayList<Long> videos) {
		this.images = images;
		this.videos = videos;
	}

	@Override
	public String replace(String... replaceString) {
		if (replaceString != null && replaceString.length > 0) {
			return replaceString(replaceString[0]);
		} else {
			return null;
		}
	}
	
	/**
	 * Removes the head of the list it was given, and that list is the caller's own object, so the
	 * caller sees it shrink. A tag with no entry left, or with neither prefix, becomes an empty
	 * string. Images ["a.jpg"] turn the first img tag into <!--PICTURE#a.jpg,0,0-->.
	 */
	private String replaceString(String msg) {
		StringBuilder sb = new StringBuilder();
		if(msg.startsWith("<img")) {
			if(images.size() == 0) {
				return "";
			}
			sb.append("<!--PICTURE#");
			sb.append(images.get(0));
			sb.append(",0,0-->");
			images.remove(0);
		} else if(msg.startsWith("<video")) {
			if(videos.size() == 0) {
				return "";
			}
			sb.append("<!--VIDEO#");
			sb.append(String.valueOf(videos.get(0)));
			sb.append(",0,0-->");
			videos.remove(0);
		}
		return sb.toString();
	}
}
