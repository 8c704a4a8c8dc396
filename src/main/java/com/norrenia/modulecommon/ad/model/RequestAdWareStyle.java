/*
 * Lists ad placement styles, each paired with an integer code that getType returns. The codes are
 * not contiguous (3 is skipped), so ordinal() cannot stand in for getType.
 */
package com.norrenia.modulecommon.ad.model;

public enum  RequestAdWareStyle {

    //开屏广告
    STYLE_START(1),
    //弹窗广告
    STYLE_POP(2),
    //频道列表广告
    STYLE_CMS_LIST(4),
    //视频点播
    STYLE_VIDEO_HEADER(5),
    STYLE_VIDEO_PAUSE(6),
    STYLE_VIDEO_SCRIPT(7),
    //直播
    STYLE_LIVE_HEADER(8),
    STYLE_LIVE_PAUSE(9),
    STYLE_LIVE_SCRIPT(10),
    //电视直播
    STYLE_TVLIVE_HEADER(11),
    STYLE_TVLIVE_PAUSE(12),
    STYLE_TVLIVE_SCRIPT(13),
    //内容详情
    STYLE_CMS_CONTENT_DETAILS(14);

    /**
     * Set only by the constructor; no member writes it afterwards.
     */
    private int type;

    RequestAdWareStyle(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
