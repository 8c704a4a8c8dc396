/*
 * Plain mutable holder of resolved theme values for the top bar, column tabs and bottom
 * navigation. Colours are stored as ints and images as URL strings, unlike the string colours and
 * id references in ThemeConfig.
 */
package com.norrenia.core.common_components.theme;

import java.util.List;

/**
 * 换肤后的本地主题参数：顶部栏、栏目 tab、底部导航的颜色与图片
 */
public class LocalThemeConfig {

    public int topBgColor;
    public int topTxtColor;
    public String topIconUrl;
    public String topImageUrl;

    public int tabBgColor;
    public int tabUnselectedColor;
    public int tabSelectedColor;

    public int botBgColor;
    public int botUnselectedColor;
    public int botSelectedColor;
    public String botBgUrl;
    /**
     * Lists of image URLs for the unselected and selected bottom navigation states.
     */
    public List<String> botUnselectedUrl;
    public List<String> botSelectedUrl;

    /**
     * 整体灰色显示
     */
    public boolean grayscale;

    /**
     * 新的配置，尚未应用到界面
     */
    public boolean needUpdate;
}
