/*
 * Serializable wrapper around the picture list that theme config image ids are looked up in.
 */
package com.norrenia.core.common_components.theme;

import java.io.Serializable;
import java.util.List;

/**
 * 皮肤附件：配置中按 id 引用的图片
 */
public class ThemeAttachments implements Serializable {

    private List<ThemePictureEntity> pictures;

    public List<ThemePictureEntity> getPictures() {
        return pictures;
    }
}
