/*
 * Rewrites every <em> and </em> tag into a red font tag; example: a<em>b</em> becomes a<font
 * color='#FF0000'>b</font>.
 */
package com.norrenia.core.utils;

/**
 * 把 <em> 标出的关键字换成红色字体的 html
 */
public class EMTextUtil {

    public static String getShowTitleHtmlString(String text) {
        if (text == null) {
            return "";
        }
        return text.replace("<em>", "<font color='#FF0000'>").replace("</em>", "</font>");
    }
}
