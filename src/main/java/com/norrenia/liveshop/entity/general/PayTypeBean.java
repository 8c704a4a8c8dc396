/*
 * Pay type data: a key and a display name, plus a transient ObservableBoolean selection flag that
 * the pay-choice row binding watches to redraw its highlight and check mark.
 */
package com.norrenia.liveshop.entity.general;

import androidx.databinding.ObservableBoolean;

/**
 * 支付方式，key 如 "wechat-app"
 */
public class PayTypeBean {

    private String key;
    private String name;

    //是否选中（界面状态，不参与解析）
    public transient ObservableBoolean isSelected = new ObservableBoolean();

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public ObservableBoolean getIsSelected() {
        // A null flag is replaced with a new unselected one, so this getter never returns null.
        if (isSelected == null) {
            isSelected = new ObservableBoolean();
        }
        return isSelected;
    }
}
