/*
 * Binds a multi-image news row by feeding the content entry and a display-mode bean into the
 * layout through data binding, then colouring the title by read state. The Liangshan build picks
 * its own layout. The Luzhou build shows a non-empty subtitle as the title and gives pinned
 * entries a separate mode bean.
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

/**
 * 多图模式
 */
public class GroupTypeProvider extends BaseItemProvider<ContentCmsEntry, BaseViewHolder> {

    @Override
    public int viewType() {
        return 3;
    }

    @Override
    public int layout() {
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LIANGSHAN) {
            return R.layout.liangshan_cms_list_multiple_news;
        }
        return R.layout.cms_list_multiple_news;
    }

    @Override
    public void convert(BaseViewHolder helper, ContentCmsEntry data, int position) {
        ViewDataBinding dataBinding = DataBindingUtil.bind(helper.itemView);
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
            // Only a non-empty subtitle replaces the title, and it is written into the entry, so
            // the change persists beyond this row.
            if (!TextUtils.isEmpty(data.getSubtitle())) {
                //泸州文章副标题
                data.setTitle(data.getSubtitle());
            }
        }
        dataBinding.setVariable(BR.viewModel, data);
        dataBinding.setVariable(BR.showModeBean, CoreApp.getInstance().showModeBean);
        // Pinned Luzhou rows use a fresh bean that copies the global source and view modes and
        // sets publish-time mode 3. It overrides the global bean bound just above without altering
        // it.
        if (data.isSticky() && AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
            //置顶内容的发布时间使用模式 3
            ContentsShowModeBean b = new ContentsShowModeBean();
            b.setContent_source_show_mode(CoreApp.getInstance().showModeBean.getContent_source_show_mode());
            b.setContent_view_show_mode(CoreApp.getInstance().showModeBean.getContent_view_show_mode());
            b.setContent_publish_time_show_mode(3);
            dataBinding.setVariable(BR.showModeBean, b);
        }
        // Both branches set a colour, because the title view may be recycled from a row with a
        // different read state. The id is cast to int before the read lookup.
        if (IGetPriseManager.getInstance().getProseToken(PraistmpType.PRISE_NEWS).isRead((int) data.getId())) {
            ((TextView) helper.getView(R.id.text_title)).setTextColor(mContext.getResources().getColor(R.color.news_item_title_forget_color));
        } else
            ((TextView) helper.getView(R.id.text_title)).setTextColor(mContext.getResources().getColor(R.color.black));
    }
}
