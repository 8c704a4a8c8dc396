package com.ds.floatview;

/**
 * 悬浮窗显示方式
 */
public enum Floating {
    /**
     * 只在应用内（前台）显示
     */
    INNER,
    /**
     * 只在应用退到后台时显示
     */
    OUT
}
