/*
 * Contract for a detail-page block: it fills itself from a content entry and reports its
 * BlockType.
 */
package com.norrenia.cms.widget.cmsdetails;

import com.norrenia.cms.ui.activity.details.detail.BlockType;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;

/**
 * 详情页的一个版块：收到内容后自己填充
 */
public interface ICmsContentView {

    void setContentEntry(ContentCmsInfoEntry cmsInfoEntry);

    BlockType getType();
}
