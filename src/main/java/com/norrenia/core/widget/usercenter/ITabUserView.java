/*
 * Supplies the text, icon by resource or URL, red-dot flag, right-side content and divider flag
 * for one row of a list.
 */
package com.norrenia.core.widget.usercenter;

/**
 * 我的页面列表中的一项：文字、图标（资源或网址）、右上角红点、右侧内容、分隔线
 */
public interface ITabUserView {

    String getTabViewText();

    String getTabViewImageUrl();

    int getTabViewImageRes();

    boolean isShowRightTopPoint();

    String getTabImageContent();

    String getTabTextContent();

    boolean isShowDivideView();
}
