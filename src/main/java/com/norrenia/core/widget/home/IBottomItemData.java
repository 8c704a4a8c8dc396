/*
 * Contract for a bottom navigation item: icon URLs per state, title colors, title text, fallback
 * drawables, building the item's root view, and whether selecting the item redraws it.
 */
package com.norrenia.core.widget.home;

import android.content.Context;

import androidx.annotation.DrawableRes;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * 客户端自定义底部导航项
 */
public interface IBottomItemData {

    /**
     * Fixed view ids for the item root, icon and title; each item root reuses them, and lookups
     * stay unambiguous because they are done within one root.
     */
    int CONSTRAINT_ID = 10086;
    int IMAGE_ID = 10010;
    int TEXT_ID = 1008611;

    /**
     * 获取到选中图标的url
     */
    String getSelectedUrl();

    /**
     * 设置选中图标的url
     */
    void setSelectedUrl(String selectedUrl);

    /**
     * 获取到未选中图标的url
     */
    String getUnselectedUrl();

    /**
     * 设置未选中的图标的url
     */
    void setUnselectedUrl(String unselectedUrl);

    /**
     * 获取到选中时的文字颜色
     */
    int getSelectedColor();

    /**
     * 设置选中时的文字颜色
     */
    void setSelectedColor(int selectedColor);


    int getUnselectedColor();

    void setUnselectedColor(int unselectedColor);

    String getItemTitle();

    void setItemTitle(String title);

    @DrawableRes
    int getDefaultSelectedIcon();

    @DrawableRes
    int getDefaultUnselectedIcon();

    /**
     * The returned root must contain views with TEXT_ID and IMAGE_ID, because the navigation view
     * looks them up to restyle the item.
     */
    ConstraintLayout createRoot(Context ctx, boolean selected);

    boolean upDataUI();
}
