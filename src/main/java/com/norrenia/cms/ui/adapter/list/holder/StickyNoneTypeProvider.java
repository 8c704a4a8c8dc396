/*
 * Binds one sticky text-only row by handing the entry to its layout as the viewModel variable,
 * after the LUZHOU-only copy of a non-empty subtitle into the title.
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

public class StickyNoneTypeProvider extends BaseItemProvider<ContentCmsEntry,BaseViewHolder>{

    @Override
    public  int viewType() {
        return 15;
    }
    @Override
    public  int layout() {
        return R.layout.cms_list_sticky_none_news;
    }

    @Override
    public   void convert(BaseViewHolder helper, ContentCmsEntry data, int position) {

        ViewDataBinding dataBinding = DataBindingUtil.bind(helper.itemView);

        // If there is no binding, the entry's title is left unchanged and nothing is bound.
        if (dataBinding != null) {
            if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU){
                if (!TextUtils.isEmpty(data.getSubtitle())) {
                    data.setTitle(data.getSubtitle());
                }
            }
            dataBinding.setVariable(BR.viewModel, data);
        }

    }
}
