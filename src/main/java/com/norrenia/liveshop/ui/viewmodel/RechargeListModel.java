/*
 * Loads recharge options from the general API and keeps a single choice among them: a loaded list
 * fills itemViewModels with the first item marked, and each click moves the isSelected flag and
 * selectedItem to the tapped item. The item_recharge_list layout gets each PayItemBean as
 * viewModel and onItemClick as listener.
 */
package com.norrenia.liveshop.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.norrenia.liveshop.BR;
import com.norrenia.liveshop.R;
import com.norrenia.liveshop.api.ApiHelper;
import com.norrenia.liveshop.core.base.BaseViewModel;
import com.norrenia.liveshop.core.binding.command.BindingCommand;
import com.norrenia.liveshop.core.utils.CollectionUtil;
import com.norrenia.liveshop.entity.general.PayItemBean;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 充值档位列表，单选；默认选中第一个
 */
public class RechargeListModel extends BaseViewModel {

    public ObservableList<PayItemBean> itemViewModels = new ObservableArrayList<>();
    /**
     * Tracks the one item whose flag is set, so the next click knows which flag to clear.
     */
    public PayItemBean selectedItem;

    public RechargeListModel(@NonNull Application application) {
        super(application);
    }

    public void initData() {
        ApiHelper.getGeneralApi().getPayItems().compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<List<PayItemBean>>() {
                    @Override
                    protected void onSuccess(List<PayItemBean> payItemBeans) {
                        // Cleared first so a repeated initData replaces the list rather than
                        // appending; on a null or empty result the list stays empty and
                        // selectedItem is not touched.
                        itemViewModels.clear();
                        if (!CollectionUtil.isEmpty(payItemBeans)) {
                            payItemBeans.get(0).getIsSelected().set(true);
                            selectedItem = payItemBeans.get(0);
                            itemViewModels.addAll(payItemBeans);
                        }
                    }
                });
    }

    public BindingCommand<PayItemBean> onItemClick = new BindingCommand<>(payItemBean -> {
        // Identity check: tapping the already selected item changes nothing.
        if (payItemBean == selectedItem) {
            return;
        }
        if (selectedItem != null) {
            selectedItem.getIsSelected().set(false);
        }
        payItemBean.getIsSelected().set(true);
        selectedItem = payItemBean;
    });

    public ItemBinding<PayItemBean> itemBinding = ItemBinding.<PayItemBean>of(BR.viewModel, R.layout.item_recharge_list)
            .bindExtra(BR.listener, onItemClick);
}
