/*
 * Center ad block: the same single-image banner as CmsContentAdTop, reading the ad list stored
 * under key "3" of the entry's ad map and reporting BlockType.AdCenter.
 */
package com.norrenia.cms.widget.cmsdetails;

import android.content.Context;
import android.util.AttributeSet;

import com.norrenia.cms.ui.activity.details.detail.BlockType;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;

import javax.annotation.Nonnull;

public class CmsContentAdCenter extends CmsContentAdTop implements ICmsContentView {
    public CmsContentAdCenter(Context context) {
        this(context, null);
    }

    public CmsContentAdCenter(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CmsContentAdCenter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setContentEntry(@Nonnull ContentCmsInfoEntry cmsInfoEntry) {
        // Reuses the parent's setAd, so the block stays hidden unless this key yields a first ad
        // item.
        setAd(cmsInfoEntry.getAdMap(), "3");
    }

    @Override
    public BlockType getType() {
        return BlockType.AdCenter;
    }
}
