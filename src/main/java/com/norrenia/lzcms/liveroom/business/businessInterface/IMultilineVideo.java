/*
 * One camera feed of a multi-camera show: its display name and stream URL.
 */
package com.norrenia.lzcms.liveroom.business.businessInterface;

/**
 * 多机位视频中的一路
 */
public interface IMultilineVideo {

    String getName();

    String getUrl();
}
