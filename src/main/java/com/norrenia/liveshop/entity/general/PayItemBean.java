/*
 * Recharge option data filled by Gson, with addCoins mapped from add_coins. It also carries a
 * transient ObservableBoolean selection flag, which the recharge row binding watches to redraw the
 * row's highlight.
 */
package com.norrenia.liveshop.entity.general;

import androidx.databinding.ObservableBoolean;

import com.google.gson.annotations.SerializedName;

/**
 * 充值档位：money 为金额（分），coins 为到账金币，add_coins 为赠送金币
 */
public class PayItemBean {

    private long id;
    private int money;
    private int coins;
    @SerializedName("add_coins")
    private int addCoins;

    //是否选中（界面状态，不参与解析）
    public transient ObservableBoolean isSelected = new ObservableBoolean();

    public long getId() {
        return id;
    }

    public int getMoney() {
        return money;
    }

    public int getCoins() {
        return coins;
    }

    public int getAddCoins() {
        return addCoins;
    }

    public ObservableBoolean getIsSelected() {
        // A null flag is replaced with a new unselected one, so this getter never returns null;
        // the binding reads the field directly and treats null as unselected.
        if (isSelected == null) {
            isSelected = new ObservableBoolean();
        }
        return isSelected;
    }
}
