/*
 * Keeps the add, remove and move animations but turns off change animations.
 */
package com.norrenia.core.widget;

/**
 * 列表默认的增删移动动画，关掉刷新单项时的闪烁
 */
public class DefaultItemAnimator extends androidx.recyclerview.widget.DefaultItemAnimator {

    public DefaultItemAnimator() {
        setSupportsChangeAnimations(false);
    }
}
