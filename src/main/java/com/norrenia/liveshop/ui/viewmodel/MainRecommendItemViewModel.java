/*
 * Backs one tile of the hot-category strip. A tile is either a real category or the trailing
 * "more" tile, which MainViewModel builds from a CategoriesBean whose key is ITEM_TYPE_MORE.
 * Clicking the "more" tile opens the full category list; any other tile opens that one category's
 * list.
 */
package com.norrenia.liveshop.ui.viewmodel;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.norrenia.liveshop.core.base.BaseViewModel;
import com.norrenia.liveshop.core.base.ItemViewModel;
import com.norrenia.liveshop.core.binding.command.BindingAction;
import com.norrenia.liveshop.core.binding.command.BindingCommand;
import com.norrenia.liveshop.entity.CategoriesBean;
import com.norrenia.liveshop.ui.fragment.AllCategoryLiveFragment;
import com.norrenia.liveshop.ui.fragment.OneCategoryLivesFragment;

public class MainRecommendItemViewModel extends ItemViewModel<BaseViewModel> {
    /**
     * Sentinel key with no server meaning; it is matched only by string comparison, both here and
     * where MainViewModel creates the "more" tile.
     */
    public static final String ITEM_TYPE_MORE = "ITEM_TYPE_MORE";
    public ObservableField<CategoriesBean> entity = new ObservableField<>();

    public ObservableField<Boolean> isMore = new ObservableField<>();


    public MainRecommendItemViewModel(@NonNull BaseViewModel viewModel, CategoriesBean categoriesBean) {
        super(viewModel);

        entity.set(categoriesBean);
        // Fixed at construction. TextUtils.equals returns false for a null key against the
        // sentinel, so a category without a key counts as a normal tile.
        isMore.set(TextUtils.equals(categoriesBean.getKey(), ITEM_TYPE_MORE));

    }

    //条目的点击事件
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {//BindingAction 无参数无返回
        @Override
        public void call() {

            if (TextUtils.equals(entity.get().getKey(), ITEM_TYPE_MORE)) {
                viewModel.startContainerActivity(AllCategoryLiveFragment.class);
            } else {

                Bundle bundle = new Bundle();
                // The one-category screen gets the category key, and the banner URL stored under
                // the name cover_url.
                bundle.putString("category", entity.get().getKey());
                bundle.putString("cover_url", entity.get().getBanner_url());
                viewModel.startContainerActivity(OneCategoryLivesFragment.class, bundle);
            }


        }
    });


}
