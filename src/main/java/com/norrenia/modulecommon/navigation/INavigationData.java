package com.norrenia.modulecommon.navigation;

import java.util.Map;

/**
 * What NavigationManager needs of an item to open it: its type picks the handler, the fields map
 * holds the type's extra values (ids, links) as the server sends them.
 */
public interface INavigationData {

    String getType();

    /**
     * type and url are the only values with setters. Changing them after parsing changes which
     * handler opens the item and where it leads.
     */
    void setType(String type);

    Map<String, Object> getFieldsMap();

    long getId();

    String getTitle();

    String getUrl();

    void setUrl(String url);

    String getThumb();

    int getThumbDrawableRes();

    String getDesc();

    long getHbPublishTime();

    boolean getStickyState();

    long getColumnId();

    int getCommentCount();
}
