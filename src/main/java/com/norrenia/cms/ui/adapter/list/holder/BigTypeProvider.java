/*
 * Binds a large-image news row. It wires the play button to the owning adapter and feeds the entry
 * and a display-mode bean into the layout through data binding. It then tints the title by read
 * state. The build flavour is checked several times: Liangshan gets a different layout, and Luzhou
 * shows the subtitle as the title and gives pinned entries their own mode bean. The adapter passed
 * to the constructor is kept only so the play click can call back into it.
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
import com.norrenia.cms.ui.adapter.list.RecommendAdapter;
import com.norrenia.core.CoreApp;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.model.ContentsShowModeBean;
import com.norrenia.core.utils.cms.IGetPriseManager;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.PraistmpType;

/**
 * 大图模式
 */
public class BigTypeProvider extends BaseItemProvider<ContentCmsEntry, BaseViewHolder> {

    RecommendAdapter adapter;

    public BigTypeProvider(RecommendAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int viewType() {
        return 1;
    }

    @Override
    public int layout() {
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LIANGSHAN) {
            return R.layout.liangshan_cms_list_big_news;
        }
        return R.layout.cms_list_big_news;
    }

    @Override
    public void convert(BaseViewHolder helper, ContentCmsEntry data, int position) {
        //播放视频
        helper.getView(R.id.image_play).setOnClickListener(v -> {
            // Playback is handed to the owning adapter with the position this row had when it was
            // bound.
            adapter.startPlay(position);
        });
        ViewDataBinding dataBinding = DataBindingUtil.bind(helper.itemView);
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
            // The title is overwritten on the entry object itself, so after this bind the subtitle
            // stays as the title for any later bind or other reader of the same entry.
            if (!TextUtils.isEmpty(data.getSubtitle())) {
                //泸州文章副标题
                data.setTitle(data.getSubtitle());
            }
        }
        dataBinding.setVariable(BR.viewModel, data);
        dataBinding.setVariable(BR.showModeBean, CoreApp.getInstance().showModeBean);
        // Pinned Luzhou rows get a new bean that copies the source and view modes from the global
        // bean but forces publish-time mode 3. Building a new object leaves the shared global bean
        // untouched, and it replaces the variable set just above.
        if (data.isSticky() && AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
            //置顶内容的发布时间使用模式 3
            ContentsShowModeBean b = new ContentsShowModeBean();
            b.setContent_source_show_mode(CoreApp.getInstance().showModeBean.getContent_source_show_mode());
            b.setContent_view_show_mode(CoreApp.getInstance().showModeBean.getContent_view_show_mode());
            b.setContent_publish_time_show_mode(3);
            dataBinding.setVariable(BR.showModeBean, b);
        }
        // Read state is looked up by the id narrowed to int. Read titles get the faded colour and
        // others get black, so a recycled view never keeps the previous row's colour.
        if (IGetPriseManager.getInstance().getProseToken(PraistmpType.PRISE_NEWS).isRead((int) data.getId())) {
            ((TextView) helper.getView(R.id.text_title)).setTextColor(mContext.getResources().getColor(R.color.news_item_title_forget_color));
        } else
            ((TextView) helper.getView(R.id.text_title)).setTextColor(mContext.getResources().getColor(R.color.black));
    }
}
