/*
 * Keeps the commodity being bought and a quantity that starts at 1 and moves by one step on each
 * plus or minus action. Unlike the other view models here, it is a plain ViewModel that takes no
 * Application.
 */
package com.norrenia.liveshop.ui.viewmodel;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModel;

import com.norrenia.liveshop.entity.eshop.CommodityDetailsBean;

public class BuyCommodityViewModel extends ViewModel {
    public ObservableField<CommodityDetailsBean> details=new ObservableField<>();
    public ObservableInt count=new ObservableInt(1);
    public BuyCommodityViewModel() {

    }

    public void initData(CommodityDetailsBean details) {
        this.details.set(details);
    }

    public void onPlus() {
        count.set(count.get()+1);
    }

    public void onMinus() {
        count.set(count.get()-1);
    }

}
