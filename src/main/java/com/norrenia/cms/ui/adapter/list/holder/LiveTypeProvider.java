/*
 * Binds a plain live-broadcast row in the CMS list through data binding, exposing the entry, its
 * live details and its sticky flag as layout variables. For the LUZHOU build a non-empty subtitle
 * is copied over the title first.
 */
package com.norrenia.cms.ui.adapter.list.holder;

import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.norrenia.cms.BR;
import com.norrenia.cms.R;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

public class LiveTypeProvider extends BaseItemProvider<ContentCmsEntry,BaseViewHolder> {

    @Override
    public  int viewType() {
        // Returns 5, the same type key as LiveMultilinesTypeProvider.
        return 5;
    }
    @Override
    public  int layout() {
        return R.layout.cms_list_live_news;
    }

    @Override
    public   void convert(BaseViewHolder helper, ContentCmsEntry data, int position) {

        ViewDataBinding dataBinding = DataBindingUtil.bind(helper.itemView);
        if (dataBinding != null) {
            // setTitle writes into the entry itself, so after the first bind the original title is
            // gone for any later reader of this object.
            if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU){
                if (!TextUtils.isEmpty(data.getSubtitle())) {
                    data.setTitle(data.getSubtitle());
                }
            }
            dataBinding.setVariable(BR.cmsContent,data);
            dataBinding.setVariable(BR.liveInfo,data.getLiveDetails());
            dataBinding.setVariable(BR.isStick, data.isSticky());
        }
    }
}
