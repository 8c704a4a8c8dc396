/*
 * Converts a list of business objects into banner pages by handing each element in turn to the
 * subclass's changeToBannerItem.
 */
package com.norrenia.core.widget.banner;

import java.util.ArrayList;
import java.util.List;

/**
 * 把业务数据列表逐条转换成轮播页，保持与原列表一一对应
 */
public abstract class BannerDataHelper<T> {

    public abstract BannerItem changeToBannerItem(T data);

    /**
     * A null list yields an empty list. Null elements are still passed to changeToBannerItem, so
     * the result always has as many entries as the input.
     */
    public List<BannerItem> getBannerItems(List<T> list) {
        List<BannerItem> items = new ArrayList<>();
        if (list != null) {
            for (T data : list) {
                items.add(changeToBannerItem(data));
            }
        }
        return items;
    }
}
