/*
 * Binds a banner row by attaching data binding to the row view and handing the content entry to
 * the layout as its viewModel. All drawing is left to the layout's binding expressions.
 */
package com.norrenia.cms.ui.adapter.list.holder;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.norrenia.cms.BR;
import com.norrenia.cms.R;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

public class BannerTypeProvider extends BaseItemProvider<ContentCmsEntry, BaseViewHolder> {
    @Override
    public int viewType() {
        // The multi-type adapter uses this key to send items of type 4 to this provider.
        return 4;
    }

    @Override
    public int layout() {
        return R.layout.cms_list_banner_news;
    }

    @Override
    public void convert(BaseViewHolder helper, ContentCmsEntry data, int position) {
        ViewDataBinding dataBinding = DataBindingUtil.bind(helper.itemView);
        dataBinding.setVariable(BR.viewModel, data);
    }
}
