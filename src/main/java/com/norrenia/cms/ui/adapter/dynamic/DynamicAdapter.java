/*
 * Binds INavigationData items into item_cms_dynamic rows as the cmsInfo binding variable. With
 * isWidthFixed true, the constructor sizes rows so that defaultSize and a half items fit the
 * screen width, and convert applies that width before binding.
 */
package com.norrenia.cms.ui.adapter.dynamic;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.cms.BR;
import com.norrenia.cms.R;
import com.norrenia.cms.databinding.ItemCmsDynamicBinding;
import com.norrenia.core.CoreApp;
import com.norrenia.core.utils.Util;
import com.norrenia.modulecommon.navigation.INavigationData;

public class DynamicAdapter extends BaseQuickAdapter<INavigationData, BaseViewHolder> {
    public static int defaultSize = 5;
    private int fixedWidth;
    public DynamicAdapter(boolean isWidthFixed) {
        super(R.layout.item_cms_dynamic);
        if (isWidthFixed){
            int screenWidth = Util.getScreenWidth(CoreApp.getAppInstance()); //屏幕宽度
            // Example: a 1080 px screen with defaultSize 5 gives 1080 / 5.5 = 196.36, truncated to
            // 196. defaultSize is read only here, so changing it affects only adapters built
            // afterwards.
            fixedWidth = (int)(screenWidth * 1.0/(defaultSize + 0.5));    //宽度
        }
    }

    public DynamicAdapter() {
        this(false);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, INavigationData item) {
        // Zero means the width is not fixed, so the row keeps its layout's own width.
        if (fixedWidth != 0){
            LinearLayout container = helper.getView(R.id.linear_container);
            RelativeLayout.LayoutParams para = (RelativeLayout.LayoutParams)container.getLayoutParams();
            para.width = fixedWidth;
            container.setLayoutParams(para);
        }
        // A recycled view already carries its binding, so the row is bound only on first use.
        ItemCmsDynamicBinding binding = DataBindingUtil.getBinding(helper.itemView);
        if (binding == null){
            binding = DataBindingUtil.bind(helper.itemView);
        }
        if (binding != null){
            binding.setVariable(BR.cmsInfo, item);
        }
    }
}
