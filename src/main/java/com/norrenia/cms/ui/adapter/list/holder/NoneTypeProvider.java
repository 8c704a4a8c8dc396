/*
 * Binds a text-only news row in the CMS list. layout chooses a LIANGSHAN-specific layout by build.
 * convert exposes the entry and the app-wide display-mode bean to the layout, substitutes a
 * per-row mode bean for sticky LUZHOU items, and sets the bottom bar's top margin by whether the
 * column is stuck. It then colors the title by read state using the news praise token.
 */
package com.norrenia.cms.ui.adapter.list.holder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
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
import com.norrenia.core.utils.ScreenUtils;
import com.norrenia.core.utils.cms.IGetPriseManager;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.PraistmpType;

public class NoneTypeProvider extends BaseItemProvider<ContentCmsEntry,BaseViewHolder>{


    @Override
    public  int viewType() {
        return 2;
    }

    @Override
    public  int layout() {

        // The build is read from AppBuildManager each time a layout is requested.
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LIANGSHAN) {
            return R.layout.liangshan_cms_list_none_news;
        }else {
            return R.layout.cms_list_none_news;
        }
    }

    @Override
    public   void convert(BaseViewHolder helper, ContentCmsEntry data, int position) {

        ViewDataBinding dataBinding = DataBindingUtil.bind(helper.itemView);

        if (dataBinding != null) {
            // The entry is changed in place, so once the subtitle is copied the original title no
            // longer exists on this object.
            if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU){
                if (!TextUtils.isEmpty(data.getSubtitle())) {
                    data.setTitle(data.getSubtitle());
                }
            }
            dataBinding.setVariable(BR.viewModel, data);
            dataBinding.setVariable(BR.showModeBean, CoreApp.getInstance().showModeBean);

            // Sticky LUZHOU rows get a new bean copying source and view modes from the global one
            // with publish-time mode set to 3; making a copy leaves CoreApp's shared bean, which
            // other rows bind, unchanged.
            if (data.isSticky() && AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU){
                ContentsShowModeBean showModeBean = new ContentsShowModeBean();
                showModeBean.setContent_source_show_mode(CoreApp.getInstance().showModeBean.getContent_source_show_mode());
                showModeBean.setContent_view_show_mode(CoreApp.getInstance().showModeBean.getContent_view_show_mode());
                showModeBean.setContent_publish_time_show_mode(3);
                dataBinding.setVariable(BR.showModeBean, showModeBean);
            }
            // The cast requires the bottom bar's parent to give it MarginLayoutParams, or it
            // throws ClassCastException. Stuck columns get 8dp above the bar and others 16dp; both
            // branches assign it because the view may be recycled from the other case.
            View v = helper.getView(R.id.layout_cms_list_item_bottom);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            if (data.isStickColumn()) {
                layoutParams.topMargin = ScreenUtils.dpToPx(8);
            } else {
                layoutParams.topMargin = ScreenUtils.dpToPx(16);
            }
            v.setLayoutParams(layoutParams);
        }

        // Read state is looked up by the entry id cast to int. Read titles use the forget color
        // and others black; both branches set a color so a recycled row does not keep the previous
        // one.
        if(IGetPriseManager.getInstance().getProseToken(PraistmpType.PRISE_NEWS).isRead((int)(data.getId()))){
            ((TextView)helper.getView(R.id.text_title)).setTextColor(mContext.getResources().getColor(R.color.news_item_title_forget_color));
        }else {
            ((TextView)helper.getView(R.id.text_title)).setTextColor(mContext.getResources().getColor(R.color.black));
        }
    }
}
