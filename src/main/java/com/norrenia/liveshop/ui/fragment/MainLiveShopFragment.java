/*
 * Main live-shop list screen bound to MainViewModel. newInstance packs a header flag and a title
 * into the arguments, and initData reads them to show or hide the top header before starting the
 * first load. initViewObservable turns the view model's events into UI actions: stopping the
 * refresh and load-more animations, opening a live room, and showing a confirmation dialog after a
 * subscription succeeds.
 */
package com.norrenia.liveshop.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.norrenia.liveshop.BR;
import com.norrenia.liveshop.R;
import com.norrenia.liveshop.app.ILiveInfoBean;
import com.norrenia.liveshop.core.base.BaseFragment;
import com.norrenia.liveshop.databinding.FragmentMainListBinding;
import com.norrenia.liveshop.ui.CommonHelper;
import com.norrenia.liveshop.ui.viewmodel.MainViewModel;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

public class MainLiveShopFragment extends BaseFragment<FragmentMainListBinding, MainViewModel> {

    /**
     * Stores the values under the "showStateBar" and "title" keys that initData reads back; a
     * fragment built without this method has null arguments, so the header keeps its layout
     * visibility.
     */
    public static Fragment newInstance(boolean isShowStateBar, String title) {
        MainLiveShopFragment fragment = new MainLiveShopFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("showStateBar", isShowStateBar);
        bundle.putString("title", title);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_main_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {



        if(getArguments()!=null){
            boolean showStateBar = getArguments().getBoolean("showStateBar",false);
            // GONE removes the header from layout so it takes no space; the title is looked up and
            // set only when the header is shown.
            binding.topHeadContainer.setVisibility(showStateBar?View.VISIBLE:View.GONE);
            if(showStateBar){
                String title = getArguments().getString("title");

                // column_title is searched inside the header container, not reached through the
                // binding.
                TextView textTitle = binding.topHeadContainer.findViewById(R.id.column_title);
                textTitle.setText(title);
            }

        }
        // Runs whether or not arguments exist; false requests a first load, not a refresh.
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
        viewModel.uc.finishLoadMore.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(@Nullable Object object) {
                binding.refreshLayout.finishLoadMore();
            }
        });
        viewModel.uc.finishLoadMore.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(@Nullable Object object) {
                binding.refreshLayout.finishLoadMore();
            }
        });

        // The tapped live item goes to CommonHelper together with the hosting activity.
        viewModel.uc.goLiveRoom.observe(this, new Observer<ILiveInfoBean>() {
            @Override
            public void onChanged(ILiveInfoBean recommendBean) {

                CommonHelper.goLiveRoom(getActivity(), recommendBean);

            }
        });

        viewModel.uc.subscriptionSuccess.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                showSubscriptionDialog();
            }
        });
    }

    /**
     * Builds a custom-layout QMUI dialog limited by setMaxPercent(0.6f), whose
     * btn_subscription_i_know button dismisses it.
     */
    private void showSubscriptionDialog() {
        QMUIDialog.CustomDialogBuilder customDialogBuilder = new QMUIDialog.CustomDialogBuilder(getContext());
        customDialogBuilder.setLayout(R.layout.dialog_subscription_ok);
        customDialogBuilder.setMaxPercent(0.6f);
        final QMUIDialog dialog = customDialogBuilder
                .setChangeAlphaForPressOrDisable(false)
                .create();
        // The listener is wired after create, once the custom layout is part of the dialog, and
        // before show.
        dialog.findViewById(R.id.btn_subscription_i_know).setOnClickListener(v->{
            dialog.dismiss();
        });
        dialog.show();
    }
}
