/*
 * Has one method, so callers can supply it as a lambda.
 */
package com.ds.floatview;

/**
 * 决定悬浮窗当前能否显示
 */
public interface ShowListener {
    boolean isCanShow();
}
