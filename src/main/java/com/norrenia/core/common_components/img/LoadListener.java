/*
 * Reports how an image load ended, passing the exception on failure.
 */
package com.norrenia.core.common_components.img;

/**
 * 图片加载结果回调
 */
public interface LoadListener {

    void onLoadFailed(Exception e);

    void onLoadReady();
}
