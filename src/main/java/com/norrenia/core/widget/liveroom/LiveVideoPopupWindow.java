package com.norrenia.core.widget.liveroom;

/**
 * 直播视频弹窗。代码里只作为字段类型出现，没有创建和调用
 */
public class LiveVideoPopupWindow {
}
