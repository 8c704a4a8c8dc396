/*
 * Binds ContentCmsEntry items to rows of the item_linyi_tv_vod layout, each with a title and a
 * thumbnail loaded through the shared image loader.
 */
package com.norrenia.cms.ui.adapter.tv;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.cms.R;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

public class LinyiTvVodAdapter extends BaseQuickAdapter<ContentCmsEntry, BaseViewHolder> {


    public LinyiTvVodAdapter() {
        super(R.layout.item_linyi_tv_vod);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContentCmsEntry item) {
        helper.setText(R.id.text_title, item.getTitle());
        // The title is set first and is overwritten by the subtitle only on LUZHOU builds where
        // the subtitle is not empty; every other case keeps the title.
        if(AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU && !TextUtils.isEmpty(item.getSubtitle())){
            helper.setText(R.id.text_title, item.getSubtitle());
        }

        ImageManager.getImageLoader().loadImage((ImageView) helper.getView(R.id.image_thumbnail), item.getThumb());
    }
}
