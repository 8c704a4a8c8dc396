/*
 * Lists a gallery's blocks, each with an id, a name and a style string. The style is kept as raw
 * text and is not checked against any set of values here.
 */
package com.norrenia.cms.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 党建图库：版块（style 为 LIST 或 BANNER）
 */
public class PartyGalleryDetailsBean implements Serializable {

    private List<BlocksBean> blocks;

    public List<BlocksBean> getBlocks() {
        return blocks;
    }

    public static class BlocksBean implements Serializable {

        private long id;
        private String name;
        private String style;

        public long getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getStyle() {
            return style;
        }
    }
}
