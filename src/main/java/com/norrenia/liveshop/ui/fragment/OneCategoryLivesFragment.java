/*
 * Lists the lives of one category. initParam reads the cover URL and the category name from the
 * arguments, and initData hands both to OneCategoryLivesViewModel. initViewObservable ends the
 * refresh or load-more animations and opens the live room for a tapped item.
 */
package com.norrenia.liveshop.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.norrenia.liveshop.BR;
import com.norrenia.liveshop.R;
import com.norrenia.liveshop.app.ILiveInfoBean;
import com.norrenia.liveshop.core.base.BaseFragment;
import com.norrenia.liveshop.databinding.FragmentOneCatgoryLivesBinding;
import com.norrenia.liveshop.ui.CommonHelper;
import com.norrenia.liveshop.ui.viewmodel.OneCategoryLivesViewModel;

public class OneCategoryLivesFragment extends BaseFragment<FragmentOneCatgoryLivesBinding, OneCategoryLivesViewModel> {


    public final static String COVER_URL = "cover_url";
    public final static String CATEGORY = "category";

    private String coverUrl;
    /**
     * Used only when there is no arguments bundle; a bundle without the CATEGORY key replaces it
     * with null, because getString returns null for a missing key.
     */
    private String category = "default";


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_one_catgory_lives;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initParam() {
        Bundle bundle = getArguments();
        if(bundle!=null){
            coverUrl = bundle.getString(COVER_URL);
            category = bundle.getString(CATEGORY);
        }
    }

    @Override
    public void initData() {
        // Only the category drives the load; the cover URL is just stored in the view model's
        // observable field.
        viewModel.initData(category);
        viewModel.coverUrl.set(coverUrl);
    }

    @Override
    public void initViewObservable() {


        viewModel.uc.finishRefreshing.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(@Nullable Object object) {
                binding.refreshLayout.finishRefresh();
            }
        });

        viewModel.uc.finishLoadMore.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(@Nullable Object object) {
                binding.refreshLayout.finishLoadMore();
            }
        });
        // A tapped item opens its live room through CommonHelper, the same route
        // MainLiveShopFragment uses.
        viewModel.uc.liveBackItemClick.observe(this, new Observer<ILiveInfoBean>() {
            @Override
            public void onChanged(ILiveInfoBean item) {
                CommonHelper.goLiveRoom(getActivity(), item);
            }
        });
    }
}
