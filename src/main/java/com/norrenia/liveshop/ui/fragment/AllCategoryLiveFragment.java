/*
 * Shows the hot categories list by binding fragment_all_category to AllCategoryViewModel under the
 * viewModel variable, starting the first load in initData and ending the pull-to-refresh animation
 * each time the view model signals finishRefreshing.
 */
package com.norrenia.liveshop.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.norrenia.liveshop.BR;
import com.norrenia.liveshop.R;
import com.norrenia.liveshop.core.base.BaseFragment;
import com.norrenia.liveshop.databinding.FragmentAllCategoryBinding;
import com.norrenia.liveshop.ui.viewmodel.AllCategoryViewModel;

public class AllCategoryLiveFragment extends BaseFragment<FragmentAllCategoryBinding, AllCategoryViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_all_category;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // False marks a first load rather than a pull-to-refresh; the view model passes the
        // negation of this flag to its scheduler transformer.
        viewModel.initData(false);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.finishRefreshing.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(@Nullable Object object) {
                binding.refreshLayout.finishRefresh();
            }
        });
    }
}
