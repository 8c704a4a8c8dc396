/*
 * Serializable attachment picture that pairs the id a theme config refers to with its image URL.
 */
package com.norrenia.core.common_components.theme;

import java.io.Serializable;

/**
 * 皮肤图片
 */
public class ThemePictureEntity implements Serializable {

    private Long id;
    private String url;

    public Long getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }
}
