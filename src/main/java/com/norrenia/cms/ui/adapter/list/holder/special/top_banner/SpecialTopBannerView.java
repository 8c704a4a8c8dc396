/*
 * Binds a special-topic banner row through data binding, with the entry and a show-mode bean as
 * binding variables, then loads the banner picture and wires two tap targets. Tapping the picture
 * opens the topic entry itself. Tapping the content container opens the first nested entry, and
 * only when the nested list is valid.
 */
package com.norrenia.cms.ui.adapter.list.holder.special.top_banner;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrenia.cms.BR;
import com.norrenia.cms.R;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.cms.ui.adapter.list.holder.special.ISpecialView;
import com.norrenia.core.CoreApp;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.model.ContentsShowModeBean;
import com.norrenia.core.utils.CollectionUtil;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.navigation.INavigationData;

public class SpecialTopBannerView implements ISpecialView {
    @Override
    public int getViewLayout() {
        return R.layout.cms_item_special_top_banner;
    }

    @Override
    public void covertData(View itemView, ContentCmsEntry contentData, int position) {
        // The binding covers only the views under top_banner_container; the picture and the click
        // targets below are reached with findViewById instead.
        ViewDataBinding dataBinding = DataBindingUtil.bind(itemView.findViewById(R.id.top_banner_container));

        // Unlike the small-title row, this writes the subtitle into the entry's own title through
        // setTitle, so the entry object keeps the subtitle for anything that reads its title
        // later.
        if(AppBuildManager.getInstance().getBuildApk()== BuildApk.LUZHOU){
            if(!TextUtils.isEmpty(contentData.getSubtitle())){
                contentData.setTitle(contentData.getSubtitle());
            }
        }


        dataBinding.setVariable(BR.viewModel,contentData);
        dataBinding.setVariable(BR.showModeBean, CoreApp.getInstance().showModeBean);
        // For sticky entries in the LUZHOU build, a new bean copies the global source and view
        // modes but sets the publish-time mode to 3, and it replaces the variable bound just
        // above. The global bean in CoreApp is left unchanged.
        if(contentData.isSticky() && AppBuildManager.getInstance().getBuildApk()==BuildApk.LUZHOU){
            ContentsShowModeBean showModeBean=new ContentsShowModeBean();
            showModeBean.setContent_source_show_mode(CoreApp.getInstance().showModeBean.getContent_source_show_mode());
            showModeBean.setContent_view_show_mode(CoreApp.getInstance().showModeBean.getContent_view_show_mode());
            showModeBean.setContent_publish_time_show_mode(3);
            dataBinding.setVariable(BR.showModeBean, showModeBean);
        }

        ImageManager.getImageLoader().loadImage((ImageView) itemView.findViewById(R.id.image_thumbnail),contentData.getSpecialPicUrl(),true);
        itemView.findViewById(R.id.image_thumbnail).setOnClickListener(v ->  NavigationManager.navigation(v.getContext(), contentData));
        // When the nested list is not valid the tap does nothing; otherwise its first element is
        // cast to INavigationData and opened.
        itemView.findViewById(R.id.content_container).setOnClickListener(v -> {
            if (CollectionUtil.isValid(contentData.getContentCmsEntries())){
                NavigationManager.navigation(v.getContext(),(INavigationData) contentData.getContentCmsEntries().get(0));
            }
        });
    }
}
