/*
 * Represents one commodity row and turns its taps into events on the parent
 * CommodityListViewModel, which the screen observes.
 */
package com.norrenia.liveshop.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.norrenia.liveshop.core.base.ItemViewModel;
import com.norrenia.liveshop.core.binding.command.BindingCommand;
import com.norrenia.liveshop.entity.eshop.CommodityDetailsBean;

public class CommodityListItemViewModel extends ItemViewModel<CommodityListViewModel> {
    public ObservableField<CommodityDetailsBean> entity=new ObservableField<>();
    public ObservableInt position=new ObservableInt();
    /**
     * position is the descending number given by the parent; for example, the first of five rows
     * gets 5.
     */
    public CommodityListItemViewModel(@NonNull CommodityListViewModel viewModel, CommodityDetailsBean commodityListBean, int position) {
        super(viewModel);
        this.entity.set(commodityListBean);
        this.position.set(position);
    }
    /**
     * postValue lets the event be raised from any thread. The observer receives the commodity the
     * row holds at tap time.
     */
    public BindingCommand buyClick=new BindingCommand(() ->{
        viewModel.goPurchaseEvent.postValue(entity.get());
    });

    public BindingCommand viewClick=new BindingCommand(() ->{

    });
    public BindingCommand itemClick=new BindingCommand(()->{
        viewModel.goDetailsEvent.postValue(entity.get());
    });
}
