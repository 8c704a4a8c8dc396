/*
 * Binds a single-image news row in the CMS list with the same steps as NoneTypeProvider except the
 * margin change. It uses a build-specific layout, the LUZHOU subtitle-for-title swap, the global
 * or sticky-specific display-mode bean, and a title color that depends on read state.
 */
package com.norrenia.cms.ui.adapter.list.holder;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.norrenia.cms.BR;
import com.norrenia.cms.R;
import com.norrenia.core.CoreApp;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.model.ContentsShowModeBean;
import com.norrenia.core.utils.cms.IGetPriseManager;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.PraistmpType;

public class SingleTypeProvider extends BaseItemProvider<ContentCmsEntry,BaseViewHolder>{

    @Override
    public  int viewType() {
        return 0;
    }

    @Override
    public  int layout() {
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LIANGSHAN) {
            return R.layout.liangshan_cms_list_single_news;
        }else {
            return R.layout.cms_list_single_news;
        }
    }

    @Override
    public   void convert(BaseViewHolder helper, ContentCmsEntry data, int position) {

        // There is no null check here, so this layout must yield a binding or the setVariable
        // calls below throw.
        ViewDataBinding dataBinding = DataBindingUtil.bind(helper.itemView);
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU){
            if (!TextUtils.isEmpty(data.getSubtitle())) {
                data.setTitle(data.getSubtitle());
            }
        }
        dataBinding.setVariable(BR.viewModel, data);
        dataBinding.setVariable(BR.showModeBean, CoreApp.getInstance().showModeBean);
        // Sticky LUZHOU rows bind a new mode bean that copies source and view modes from the
        // global one but sets publish-time mode 3, leaving the shared bean unchanged.
        if (data.isSticky() && AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU){
            ContentsShowModeBean showModeBean = new ContentsShowModeBean();
            showModeBean.setContent_source_show_mode(CoreApp.getInstance().showModeBean.getContent_source_show_mode());
            showModeBean.setContent_view_show_mode(CoreApp.getInstance().showModeBean.getContent_view_show_mode());
            showModeBean.setContent_publish_time_show_mode(3);
            dataBinding.setVariable(BR.showModeBean, showModeBean);
        }

        // The title color depends on the read flag for the id cast to int; both branches set it so
        // a recycled row does not keep an old color.
        if(IGetPriseManager.getInstance().getProseToken(PraistmpType.PRISE_NEWS).isRead((int)(data.getId()))){
            ((TextView)helper.getView(R.id.text_title)).setTextColor(mContext.getResources().getColor(R.color.news_item_title_forget_color));
        }else {
            ((TextView)helper.getView(R.id.text_title)).setTextColor(mContext.getResources().getColor(R.color.black));
        }
    }
}
