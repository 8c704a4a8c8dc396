/*
 * Creates the loader lazily with double-checked locking; the volatile field makes the constructed
 * loader visible to other threads once it is published.
 */
package com.norrenia.core.common_components.img;

/**
 * 图片加载入口，所有模块通过它拿到同一个 Glide 加载器
 */
public class ImageManager {

    private static volatile ImageLoader imageLoader;

    public static ImageLoader getImageLoader() {
        if (imageLoader == null) {
            synchronized (ImageManager.class) {
                if (imageLoader == null) {
                    imageLoader = new GlideImageLoader();
                }
            }
        }
        return imageLoader;
    }
}
