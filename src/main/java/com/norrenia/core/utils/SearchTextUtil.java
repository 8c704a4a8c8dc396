/*
 * Picks the title to show in search results and turns its em-marked keywords into styled HTML text
 * through EMTextUtil.
 */
package com.norrenia.core.utils;

import android.text.TextUtils;

import com.norrenia.modulecommon.search.model.SearchItemInfo;

/**
 * 搜索结果标题：有搜索命中的标题（关键字用 <em> 标出）时用它，关键字显示为红色
 */
public class SearchTextUtil {

    public static String getShowTitleHtmlString(String title, SearchItemInfo searchItemInfo) {
        // The plain title is the fallback when there is no search info or its highlighted title is
        // empty.
        String text = title;
        if (searchItemInfo != null && !TextUtils.isEmpty(searchItemInfo.getTitle())) {
            text = searchItemInfo.getTitle();
        }
        return EMTextUtil.getShowTitleHtmlString(text);
    }
}
